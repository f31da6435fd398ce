/*
 * Supplies Spanish text for the three keys of the base CompRes bundle, chosen by
 * ResourceBundle.getBundle for Spanish locales. Because every key is present, lookups for them
 * never reach the base bundle. The driver-name value here is "Oracle en" instead of "Oracle in".
 */
package Components.oracle.odbc.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish - The default component resources.
 */
public class CompRes_es extends ListResourceBundle
{
	/**
	 * Each value is joined from literals at compile time, so it becomes one constant string. "\n"
	 * gives fixed line breaks in the description, and "\n\n" puts a blank line between the two
	 * sentences of the in-use message.
	 */
	static final Object[][] contents =
	{
		{"COMPONENT_DESC_ALL",						"El Controlador ODBC de Oracle permite que muchas aplicaciones compatibles con ODBC funcionen con" + "\n" + "servidores de bases de datos Oracle. El controlador ODBC de Oracle actúa como traductor" + "\n" + "entre la interfaz ODBC que utilizan las aplicaciones front-end más conocidas y la interfaz" + "\n" + " nativa de las bases de datos Oracle."				},
		{"cs_driverName_ALL",						"Oracle en" 																						},
		{"cs_noServicesForProcessException_ALL",	"Algunos archivos que debe reinstalar el controlador ODBC de Oracle están en uso en una o más aplicaciones."	+
													"\n\n" + "Cierre las aplicaciones que utilicen estos archivos antes de continuar."													}
	};

	// =========================================================================

	/**
	 * Returns the key/value pairs of this resource bundle.
	 *
	 * @return			an array of key/value pairs
	 */
	public Object[][] getContents()
	{
		// Returns the same static array on every call; the bundle itself builds the key map from
		// it.
		return contents;
	}
}
