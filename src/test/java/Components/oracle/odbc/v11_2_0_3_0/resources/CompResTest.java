/*
 * Checks the English base bundle and each translated CompRes bundle as the host loads them: by
 * base name and locale tag, with default-locale fallback turned off so the result does not depend
 * on the machine. Each test loads through load(), then compares texts against the rows of
 * CompRes.contents or against the English bundle. ownKeys reads a bundle's own rows by reflection,
 * because keySet would also report keys inherited from the parent.
 */
package Components.oracle.odbc.v11_2_0_3_0.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Loads the bundles as their host does, by base name and locale, without depending on the
 * machine's default locale.
 */
class CompResTest
{
	/**
	 * The base name the host passes to ResourceBundle.getBundle.
	 */
	private static final String BASE_NAME = CompRes.class.getPackage().getName() + ".CompRes";

	/**
	 * The three keys that every bundle holds.
	 */
	private static final Set<String> KEYS = new HashSet<>(Arrays.asList(
		"COMPONENT_DESC_ALL", "cs_driverName_ALL", "cs_noServicesForProcessException_ALL"));

	/**
	 * Looks up by locale and the base bundle only, never the default locale's bundle.
	 */
	private static final ResourceBundle.Control NO_DEFAULT_LOCALE =
		ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT);

	// =========================================================================

	/**
	 * Loads the bundle for a locale as the host does.
	 *
	 * @param	tag		the locale's BCP 47 tag
	 * @return			the bundle that ResourceBundle picks
	 */
	private static ResourceBundle load(String tag)
	{
		// The tag "und" gives Locale.ROOT, whose only candidate is the base CompRes.
		return ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag(tag), NO_DEFAULT_LOCALE);
	}

	/**
	 * Returns the keys of the rows a bundle holds itself, not those of its parent.
	 *
	 * @param	bundle	a loaded bundle
	 * @return			the keys of its getContents() rows
	 */
	private static Set<Object> ownKeys(ResourceBundle bundle) throws Exception
	{
		Set<Object> keys = new HashSet<>();
		// getMethod finds only public methods, so this throws NoSuchMethodException unless the
		// bundle's class makes getContents public.
		for (Object[] row : (Object[][]) bundle.getClass().getMethod("getContents").invoke(bundle))
		{
			keys.add(row[0]);
		}
		return keys;
	}

	/**
	 * Asserts that a bundle gives the English texts that CompRes holds.
	 *
	 * @param	bundle	a loaded bundle
	 */
	private static void assertEnglish(ResourceBundle bundle)
	{
		// keySet counts parent keys too, so a locale with no bundle of its own still passes if it
		// falls back to the base.
		assertEquals(KEYS, bundle.keySet());
		for (Object[] row : CompRes.contents)
		{
			// Each row pairs a key with its English text, so every resolved text must equal the
			// base row exactly.
			assertEquals(row[1], bundle.getString((String) row[0]));
		}
	}

	// =========================================================================

	/**
	 * The base bundle gives the three English texts.
	 */
	@Test
	void englishTexts()
	{
		ResourceBundle english = load("und");
		// Checks that the root locale resolves to the base class itself, not to some translated
		// subclass.
		assertEquals(CompRes.class, english.getClass());
		assertEnglish(english);
	}

	/**
	 * Each translation is its own class and holds every key of the base, translated.
	 */
	@Test
	void translations() throws Exception
	{
		ResourceBundle english = load("und");
		// These are the Locale.toString forms of the only translations expected to change the
		// driver name.
		List<String> translatedPrefix = Arrays.asList("es", "fr", "pt_BR");
		for (String tag : Arrays.asList("de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-CN", "zh-TW"))
		{
			ResourceBundle bundle = load(tag);
			// This turns "pt-BR" into "pt_BR" and "zh-CN" into "zh_CN", the suffix used in the
			// bundle class names.
			String suffix = Locale.forLanguageTag(tag).toString();
			assertEquals("CompRes_" + suffix, bundle.getClass().getSimpleName());
			// This checks that the translation defines all three keys itself rather than
			// inheriting any from English.
			assertEquals(KEYS, ownKeys(bundle), suffix);
			for (String key : KEYS)
			{
				assertFalse(bundle.getString(key).isEmpty(), suffix + " " + key);
			}
			assertNotEquals(english.getString("COMPONENT_DESC_ALL"), bundle.getString("COMPONENT_DESC_ALL"), suffix);
			// Every translated message is expected to contain a blank line.
			assertTrue(bundle.getString("cs_noServicesForProcessException_ALL").contains("\n\n"), suffix);
			// For "es" both sides are true, since the name differs. For "de" both are false, since
			// the German driver name must equal the English one.
			assertEquals(translatedPrefix.contains(suffix),
				!english.getString("cs_driverName_ALL").equals(bundle.getString("cs_driverName_ALL")), suffix);
		}
	}

	/**
	 * A locale with no bundle gets English, and a key no bundle holds throws.
	 */
	@Test
	void fallback()
	{
		assertEnglish(load("nl"));
		// No pt bundle exists, so "pt" falls through to the base, even though pt_BR exists.
		assertEnglish(load("pt"));
		// The key lacks the _ALL suffix. Neither the German bundle nor its English parent holds
		// it, so getString throws.
		assertThrows(MissingResourceException.class, () -> load("de").getString("COMPONENT_DESC"));
	}
}
