import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

class LocalizedStringsTest
{
	// Index order of setLanguage, used to name the load methods.
	private static final String[] LANGUAGES = { "English", "Spanish", "Italian", "German", "French" };

	private static final String[] NAMES = { "English", "Español", "Italiano", "Deutsch", "Français" };

	@Test
	void startHoldsEnglish()
	{
		LocalizedStrings strings = new LocalizedStrings();
		assertEquals(0, strings.languageIndex);
		assertEquals("English", strings.languageName);
		assertEquals("Play", strings.menuPlay);
		// Escaped here, so a source read in another encoding than UTF-8 fails.
		assertEquals("Favorites : Rock\u2019n Roll", strings.character1Favorites);
		assertNull(strings.introExtraLine1);
		assertNull(strings.introExtraLine2);
	}

	@Test
	void setLanguageReplacesEveryTextField() throws Exception
	{
		LocalizedStrings strings = new LocalizedStrings();
		for (int language : new int[] { 3, 4, 1, 2, 3, 0 })
		{
			strings.setLanguage(language);
			assertEquals(language, strings.languageIndex);
			assertEquals(NAMES[language], strings.languageName);
			assertEquals(texts(loaded(language)), texts(strings));
			// Only the extra intro lines may stay null after a load.
			texts(strings).forEach((name, text) ->
			{
				if (!name.startsWith("introExtraLine"))
					assertNotNull(text, name);
			});
		}
		// German was the language before the switch to French and back to English.
		assertNull(strings.introExtraLine2);
	}

	@Test
	void setLanguageToTheCurrentIndexReloadsNothing()
	{
		LocalizedStrings strings = new LocalizedStrings();
		strings.setLanguage(2);
		strings.menuPlay = "changed";
		strings.setLanguage(2);
		assertEquals("changed", strings.menuPlay);
	}

	@Test
	void setLanguageOutsideTheRangeLeavesEveryFieldNull() throws Exception
	{
		LocalizedStrings strings = new LocalizedStrings();
		strings.setLanguage(5);
		assertEquals(5, strings.languageIndex);
		texts(strings).forEach((name, text) -> assertNull(text, name));

		strings.setLanguage(0);
		assertEquals("English", strings.languageName);
	}

	@Test
	void clearStringsNullsEveryTextFieldAndKeepsTheIndex() throws Exception
	{
		LocalizedStrings strings = new LocalizedStrings();
		strings.setLanguage(4);
		strings.clearStrings();
		assertEquals(4, strings.languageIndex);
		texts(strings).forEach((name, text) -> assertNull(text, name));
	}

	@Test
	void eachLoadAssignsTheWholeFieldSetWithoutClearing() throws Exception
	{
		for (int language = 0; language < LANGUAGES.length; language++)
		{
			// German sets every field, introExtraLine2 included, so a load that leaves one out
			// shows as a German text.
			LocalizedStrings strings = new LocalizedStrings();
			strings.loadGerman();
			LocalizedStrings.class.getMethod("load" + LANGUAGES[language]).invoke(strings);
			assertEquals(texts(loaded(language)), texts(strings), LANGUAGES[language]);
			assertEquals(0, strings.languageIndex);
		}

		LocalizedStrings strings = new LocalizedStrings();
		strings.loadGerman();
		strings.loadItalian();
		assertNull(strings.introExtraLine1);
		assertNull(strings.introExtraLine2);
	}

	/** A cleared instance with only the given language's load run on it. */
	private static LocalizedStrings loaded(int language) throws Exception
	{
		LocalizedStrings strings = new LocalizedStrings();
		strings.clearStrings();
		LocalizedStrings.class.getMethod("load" + LANGUAGES[language]).invoke(strings);
		return strings;
	}

	/** Every text field by name. */
	private static Map<String, String> texts(LocalizedStrings strings) throws Exception
	{
		Map<String, String> texts = new TreeMap<>();
		for (Field field : LocalizedStrings.class.getFields())
		{
			if (field.getType() == String.class)
				texts.put(field.getName(), (String) field.get(strings));
		}
		return texts;
	}
}
