/*
 * Supplies Brazilian Portuguese text for the three keys of the base CompRes bundle.
 * ResourceBundle.getBundle chooses this class only for a pt_BR locale, because the class name
 * carries both language and country. A locale of plain pt does not match this name. The
 * driver-name value here is "Oracle em".
 */
package Components.oracle.odbc.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese - The default component resources.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * The description is built from four pieces. Each one after a "\n" starts with a space, so
	 * every continuation line begins with one. The in-use message ends its first sentence with
	 * "\n\n", which leaves a blank line before the instruction.
	 */
	static final Object[][] contents =
	{
		{"COMPONENT_DESC_ALL",						"O Oracle ODBC Driver ativa uma grande variedade de aplicações compatíveis com o ODBC para trabalhar" + "\n"
													+ " junto com os servidores de bancos de dados Oracle. O Oracle ODBC Driver funciona como um tradutor entre" + "\n"
													+ " a interface ODBC usada pelas aplicações front end comuns e a" + "\n"
													+ " interface nativa aos bancos de dados Oracle."																			},
		{"cs_driverName_ALL",						"Oracle em" 																													 			},
		{"cs_noServicesForProcessException_ALL",	"Certos arquivos que precisam ser reinstalados pelo Oracle ODBC Driver estão sendo usados por uma ou mais aplicações.\n\n"
													+ "Antes de continuar, interrompa quaisquer aplicações que possam estar usando esses arquivos."		   }
	};

	// =========================================================================

	/**
	 * Returns the key/value pairs of this resource bundle.
	 *
	 * @return			an array of key/value pairs
	 */
	public Object[][] getContents()
	{
		// Returns the static array; ListResourceBundle builds its lookup map from these pairs.
		return contents;
	}
}
