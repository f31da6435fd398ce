/*
 * Supplies French text for the three keys of the base CompRes bundle, chosen by
 * ResourceBundle.getBundle for French locales. Every key is defined, so no lookup falls back to
 * English. The driver-name value here is "Oracle dans".
 */
package Components.oracle.odbc.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * French - The default component resources.
 */
public class CompRes_fr extends ListResourceBundle
{
	/**
	 * In the in-use message, "\n\n" sits inside a literal instead of being a separate piece, which
	 * gives the same kind of string. The whitespace before the comma after the first row does not
	 * change the array.
	 */
	static final Object[][] contents =
	{
		{"COMPONENT_DESC_ALL",						"Oracle ODBC Driver permet à de nombreuses applications compatibles ODBC de fonctionner" + "\n" + "avec des serveurs de base de données Oracle. Oracle ODBC Driver fonctionne comme un traducteur " + "\n" + "entre l'interface ODBC utilisée par les applications front-end et l'interface native" + "\n" + " des bases de données Oracle."}	,
		{"cs_driverName_ALL",						"Oracle dans" 													  	 },
		{"cs_noServicesForProcessException_ALL",	"Certains fichiers qui doivent être réinstallés par Oracle ODBC Driver sont actuellement utilisés par une" +
													" ou plusieurs applications.\n\nArrêtez toute application susceptible d'utiliser ces fichiers avant de continuer." }
	};

	// =========================================================================

	/**
	 * Returns the key/value pairs of this resource bundle.
	 *
	 * @return			an array of key/value pairs
	 */
	public Object[][] getContents()
	{
		// Returns the static pair array that ListResourceBundle turns into its lookup map.
		return contents;
	}
}
