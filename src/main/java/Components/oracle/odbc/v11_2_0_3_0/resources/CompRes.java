/*
 * Supplies the English (base) text for the ODBC driver component, keyed by string: an in-use error
 * message, a short driver-name value and a multi-line description. ResourceBundle.getBundle falls
 * back to this class for any key that a locale-specific CompRes_xx bundle does not define.
 */
package Components.oracle.odbc.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * The default component resources.
 */
public class CompRes extends ListResourceBundle
{
	/**
	 * Each row is a {key, value} pair. ListResourceBundle reads this array when a key is first
	 * looked up, and throws NullPointerException if any key or value here is null.
	 */
	static final Object[][] contents =
	{
		{"cs_noServicesForProcessException_ALL",	"Certain files which need to be reinstalled by the Oracle ODBC Driver are being used by one or more applications." +
												"\n\n" + "Please stop any applications which may be using these files before continuing."					},
		{"cs_driverName_ALL",						"Oracle in" 																														},
		{"COMPONENT_DESC_ALL",						"Oracle ODBC Driver enables a wide variety of ODBC-compliant applications to work" + "\n" + "together with Oracle database servers.  The Oracle ODBC Driver acts as a translator " + "\n" + "between the ODBC interface used by popular front-end applications and the native" + "\n" + "interface to Oracle databases."														}
	};

	// =========================================================================

	/**
	 * Returns the key/value pairs of this resource bundle.
	 *
	 * @return			an array of key/value pairs
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy.
		return contents;
	}
}
