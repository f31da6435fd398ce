/*
 * Supplies Italian text for the three keys of the base CompRes bundle, chosen by
 * ResourceBundle.getBundle for Italian locales. All three keys are present, so lookups for them
 * never use the English fallback. The driver-name value is the same as in the base bundle.
 */
package Components.oracle.odbc.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian - The default component resources.
 */
public class CompRes_it extends ListResourceBundle
{
	/**
	 * Each row is a {key, value} pair; the keys must match the base bundle exactly, or that lookup
	 * falls back to English. "\n" and "\n\n" mark the fixed line breaks.
	 */
	static final Object[][] contents =
	{
		{"COMPONENT_DESC_ALL",						"Oracle ODBC Driver consente ad una vasta gamma di applicazioni conformi a ODBC di funzionare" + "\n" + "insieme a server di database Oracle. Oracle ODBC Driver funge da convertitore "+ "\n" + "tra l'interfaccia ODBC utilizzata da applicazioni front-end comuni e l'interfaccia " + "\n" + "nativa ai database Oracle." 								},
		{"cs_driverName_ALL",						"Oracle in" 																				},
		{"cs_noServicesForProcessException_ALL",	"Alcuni file che devono essere reinstallati da Oracle ODBC Driver stanno per essere utilizzati da una o più applicazioni." +
													"\n\n" + "Arrestare tutte le applicazioni che potrebbero utilizzare questi file prima di continuare."							}
	};

	// =========================================================================

	/**
	 * Returns the key/value pairs of this resource bundle.
	 *
	 * @return			an array of key/value pairs
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself on each call.
		return contents;
	}
}
