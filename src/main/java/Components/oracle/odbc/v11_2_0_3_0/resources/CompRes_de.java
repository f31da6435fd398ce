/*
 * Supplies German text for the same three keys as the base CompRes bundle.
 * ResourceBundle.getBundle picks this class for German locales. All three keys are defined here,
 * so none of these lookups falls back to the English text.
 */
package Components.oracle.odbc.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * German - The default component resources.
 */
public class CompRes_de extends ListResourceBundle
{
	/**
	 * The rows are in a different order from the base bundle. This is harmless, because
	 * ListResourceBundle loads them into a map by key. The comma after the last row is legal in a
	 * Java array initializer.
	 */
	static final Object[][] contents =
	{
		{"COMPONENT_DESC_ALL",						"Oracle ODBC Driver ermöglicht, dass eine Vielzahl von ODBC-konformen Anwendungen mit" + "\n" + "Oracle-Datenbanktreibern zusammenarbeiten. Der Oracle ODBC Driver fungiert als Übersetzer " + "\n" + "zwischen der ODBC-Oberfläche, die von bekannten Front-End-Anwendungen benutzt wird, und der systemeigenen" + "\n" + "Schnittstelle zu Oracle-Datenbanken."},
		{"cs_driverName_ALL",						"Oracle in" 												},
		{"cs_noServicesForProcessException_ALL",	"Bestimmte Dateien, die von dem Oracle ODBC Driver neu installiert werden müssen, werden von einer oder mehreren Anwendungen benutzt." +
													"\n\n" + "Stoppen Sie alle Anwendungen, die diese Daten benutzen, bevor Sie fortfahren."					},
	};

	// =========================================================================

	/**
	 * Returns the key/value pairs of this resource bundle.
	 *
	 * @return			an array of key/value pairs
	 */
	public Object[][] getContents()
	{
		// Hands back the static array; ListResourceBundle puts its pairs into its own lookup map
		// on first use.
		return contents;
	}
}
