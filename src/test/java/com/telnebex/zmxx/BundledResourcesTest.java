/*
 * Checks that the app's merged resources serve the entries of four bundled libraries. The first
 * test walks each library R class by reflection. Every id must resolve to the same type and entry
 * name, and must equal the id under that name in the app's own R. The other tests read content
 * back: strings, country arrays and a theme attribute.
 */
package com.telnebex.zmxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BundledResourcesTest {

	private static final Class<?>[] LIBRARY_R = {
			com.google.example.games.mainlibproj.R.class,
			com.unity3d.ads.R.class,
			com.zenbevio.purchasing.R.class,
			com.zenbevio.purchasing.googleplay.R.class,
	};

	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyLibraryIdFindsItsEntry() throws Exception {
		int checked = 0;
		for (Class<?> r : LIBRARY_R) {
			for (Class<?> type : r.getClasses()) {
				for (Field field : type.getFields()) {
					String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
					int id = field.getInt(null);
					// Nested class names such as string or array are the resource type names the
					// id must resolve to.
					assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
					// Entry names may hold dots, which R field names carry as underscores, so the
					// name is mapped before comparing.
					assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
					assertEquals(where, id, Class.forName(R.class.getName() + "$" + type.getSimpleName())
							.getField(field.getName()).getInt(null));
					checked++;
				}
			}
		}
		// The run fails if the four classes together hold other than 1144 fields.
		assertEquals(4 * 286, checked);
	}

	@Test
	public void entriesGiveTheirContent() {
		assertEquals("WeChat is not installed", resources.getString(R.string.ssdk_wechat_client_inavailable));
		assertTrue(Arrays.asList(resources.getStringArray(R.array.smssdk_country_group_c)).contains("Chile,56"));
		assertTrue(Arrays.asList(resources.getStringArray(R.array.smssdk_country_group_v)).contains("Vatican City,39"));

		TypedValue translucent = new TypedValue();
		Resources.Theme theme = resources.newTheme();
		theme.applyStyle(R.style.UnityThemeSelector_Translucent, true);
		assertTrue(theme.resolveAttribute(android.R.attr.windowIsTranslucent, translucent, true));
		// For a boolean attribute, nonzero data means true.
		assertTrue(translucent.data != 0);
	}

	@Test
	public void eachCountryGroupHoldsNamesOfItsLetterWithCallingCodes() throws Exception {
		for (Field field : R.array.class.getFields()) {
			// The last letter of the field name picks the group, so smssdk_country_group_c gives
			// C.
			char letter = Character.toUpperCase(field.getName().charAt(field.getName().length() - 1));
			for (String country : resources.getStringArray(field.getInt(null))) {
				// Each entry is a name without commas, a comma and a calling code of one to four
				// digits with no leading zero, so "Chile,56" passes.
				assertTrue(country, country.charAt(0) == letter && country.matches("[^,]+,[1-9][0-9]{0,3}"));
			}
		}
	}
}
