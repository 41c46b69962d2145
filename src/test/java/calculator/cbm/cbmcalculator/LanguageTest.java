/*
 * Drives the two language pickers, Change_laungage1 and Change_laungage, and MainActivity under
 * Robolectric. A tap on a language must write its code twice: under key "en" in MyPref and under
 * "Saved Locale" in "Locale Preference". The same tap must relabel the screen in that language at
 * once and mark the chosen row with white text. MainActivity must then start in whatever code is
 * stored under "Saved Locale". The two helpers read a stored string, which is null when absent,
 * and a TextView's current text.
 */
package calculator.cbm.cbmcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The two language screens store the chosen code, apply it, and the app starts in it again.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {

    private static String stored(String file, String key) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, null);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void firstChoiceStoresAppliesTheLanguageAndSubmitOpensMain() {
        Change_laungage1 screen = Robolectric.buildActivity(Change_laungage1.class).setup().get();
        screen.findViewById(R.id.hindi).performClick();
        assertEquals("hi", stored("MyPref", "en"));
        assertEquals("hi", stored("Locale Preference", "Saved Locale"));
        // The English label now reads in Hindi, which shows the locale was applied to this screen
        // without restarting it.
        assertEquals("अंग्रेज़ी", text(screen, R.id.tv_english));
        assertEquals("हिंदी", text(screen, R.id.tv_hindi));
        // The chosen row is marked by white text; the other rows are expected to keep a different
        // colour.
        assertEquals(screen.getColor(R.color.white), ((TextView) screen.findViewById(R.id.tv_hindi)).getCurrentTextColor());

        screen.findViewById(R.id.ll_submit).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tamilIsStoredAsTamilAndHighlightedOnTheNextOpening() {
        Change_laungage1 screen = Robolectric.buildActivity(Change_laungage1.class).setup().get();
        screen.findViewById(R.id.btn_Tamil).performClick();
        // Tamil is stored as "zzt" in both places, not as a standard language code.
        assertEquals("zzt", stored("MyPref", "en"));
        assertEquals("zzt", stored("Locale Preference", "Saved Locale"));
        assertEquals("தமிழ்", text(screen, R.id.tv_Tamil));

        // A fresh screen must highlight the stored choice: Tamil in white and Sinhala in some
        // other colour.
        Change_laungage1 again = Robolectric.buildActivity(Change_laungage1.class).setup().get();
        int white = again.getColor(R.color.white);
        assertEquals(white, ((TextView) again.findViewById(R.id.tv_Tamil)).getCurrentTextColor());
        assertTrue(white != ((TextView) again.findViewById(R.id.tv_Sinhala)).getCurrentTextColor());
    }

    @Test
    public void mainStartsAfreshInTheSavedLanguage() {
        // commit() writes synchronously, so the value is on disk before MainActivity is built and
        // reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("Locale Preference", Context.MODE_PRIVATE)
                .edit().putString("Saved Locale", "zh").commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("zh", main.getResources().getConfiguration().locale.getLanguage());
        // The string must resolve from the zh resources, not from the default ones.
        assertEquals("英语", main.getString(R.string.btn_en));
    }

    @Test
    public void changeLanguageStoresTheChoiceAndBackOpensMain() {
        Change_laungage screen = Robolectric.buildActivity(Change_laungage.class).setup().get();
        screen.findViewById(R.id.btn_Malay).performClick();
        assertEquals("ms", stored("MyPref", "en"));
        assertEquals("ms", stored("Locale Preference", "Saved Locale"));
        // After Malay is picked, the English label must already show its Malay name.
        assertEquals("Inggeris", text(screen, R.id.tv_english));

        // The toolbar control acts as back: it opens MainActivity and finishes this screen.
        screen.findViewById(R.id.toolbar_imggrid).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
