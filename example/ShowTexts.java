/*
 * Prints the texts that a locale's CompRes bundle resolves to, looked up as the installer does, so
 * translations can be checked by eye.
 */
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * An example that does the loading installer's part: it loads the component's bundle for a
 * locale, as the installer does, and prints its texts. Run it after a build with
 * java -cp target/classes example/ShowTexts.java locale-tag [key...]
 */
public class ShowTexts
{
	/**
	 * Prints each key named with its text, or every key of the bundle with no key named.
	 *
	 * @param	args	a BCP 47 locale tag, then the keys to show
	 */
	public static void main(String[] args)
	{
		// Unlike the tests, this uses the default Control, so a locale with no bundle of its own
		// may get the machine's default-locale bundle before the base one. With no arguments,
		// args[0] throws.
		ResourceBundle bundle = ResourceBundle.getBundle("Components.oracle.odbc.v11_2_0_3_0.resources.CompRes",
			Locale.forLanguageTag(args[0]));
		// keySet also holds the keys inherited from parent bundles, so a translation lists every
		// key it can resolve.
		Collection<String> keys = args.length > 1 ? Arrays.asList(args).subList(1, args.length) : bundle.keySet();
		// An empty first separator leaves exactly one blank line between entries and none before
		// the first.
		String separator = "";
		for (String key : keys)
		{
			// A named key that no bundle in the chain holds makes getString throw
			// MissingResourceException.
			System.out.print(separator + key + "\n" + bundle.getString(key) + "\n");
			separator = "\n";
		}
	}
}
