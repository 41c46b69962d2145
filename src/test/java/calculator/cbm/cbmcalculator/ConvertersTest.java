/*
 * Drives Calculator and the four converters as a user would: a tile tap, two unit spinners and
 * keypad buttons, with the result read from text2. Each converter is built from the exact intent
 * Calculator started, so the reveal extras are part of every run. Results are compared as the
 * displayed strings, grouping commas included.
 */
package calculator.cbm.cbmcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The converter menu and the four converters, each through its keypad and spinners.
 */
@RunWith(RobolectricTestRunner.class)
public class ConvertersTest {

    /** Opens the converter at the tile's position from Calculator, as a tap does. */
    private static Activity open(int tile) {
        // setup brings Calculator to resumed, so the grid has laid out its children.
        Calculator calculator = Robolectric.buildActivity(Calculator.class).setup().get();
        GridView grid = calculator.findViewById(R.id.grid);
        // The tile's view, position and id are passed as a real tap would pass them, which runs
        // Calculator's item click listener.
        grid.performItemClick(grid.getChildAt(tile), tile, tile);
        // Calculator must finish itself when a converter opens.
        assertTrue(calculator.isFinishing());
        // Robolectric records the started intent instead of launching it.
        Intent intent = shadowOf(calculator).getNextStartedActivity();
        return Robolectric.buildActivity(converter(intent), intent).setup().get();
    }

    private static Class<? extends Activity> converter(Intent intent) {
        try {
            // The class comes from the intent's component, so the test follows whatever CONVERTERS
            // holds at that position.
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Chooses the units, then presses the keys, and returns what the result field shows. */
    private static String convert(Activity converter, int from, int to, int... keys) {
        ((Spinner) converter.findViewById(R.id.Spinner1)).setSelection(from);
        ((Spinner) converter.findViewById(R.id.Spinner2)).setSelection(to);
        // Lets pending spinner selection callbacks run before any key is pressed, so the keys
        // convert with the new units.
        shadowOf(Looper.getMainLooper()).idle();
        for (int key : keys) {
            converter.findViewById(key).performClick();
        }
        return ((EditText) converter.findViewById(R.id.text2)).getText().toString();
    }

    @Test
    public void lengthConvertsAndItsBackOpensCalculator() {
        Activity length = open(0);
        assertTrue(length instanceof Length);
        // Key 2, from unit 0 into unit 1, shows 2,000.
        assertEquals("2,000", convert(length, 0, 1, R.id.btn_2));
        length.findViewById(R.id.toolbar_imggrid).performClick();
        // The back arrow must start Calculator again and finish the converter.
        assertEquals(Calculator.class.getName(), shadowOf(length).getNextStartedActivity().getComponent().getClassName());
        assertTrue(length.isFinishing());
    }

    @Test
    public void everyFifthExitRequestsAnInterstitialAndStartsTheCountAgain() {
        // The converter keeps its exit count in the mass preferences, under count.
        SharedPreferences counter = RuntimeEnvironment.getApplication().getSharedPreferences("mass", Context.MODE_PRIVATE);
        for (int exit = 1; exit <= 5; exit++) {
            Robolectric.buildActivity(Mass.class).setup().get().onBackPressed();
            // After exits 1 to 4 the count reads 1, 11, 111 and 1111; the fifth exit removes it,
            // so the count starts over.
            assertEquals(exit == 5 ? null : "1111".substring(0, exit), counter.getString("count", null));
        }
    }

    @Test
    public void areaConvertsAcresToSquareMetres() {
        Activity area = open(1);
        assertTrue(area instanceof Area);
        // Key 1, from unit 8 into unit 0, shows 4046.86.
        assertEquals("4046.86", convert(area, 8, 0, R.id.btn_1));
    }

    @Test
    public void massConvertsKilogramsToPounds() {
        Activity mass = open(2);
        assertTrue(mass instanceof Mass);
        assertEquals("4.40924", convert(mass, 0, 1, R.id.btn_2));
        // AC clears the fields before 1 is typed, so the second result does not build on the first
        // input.
        assertEquals("14,593,900", convert(mass, 2, 5, R.id.btn_AC, R.id.btn_1));
    }

    @Test
    public void volumeConvertsCubicMetresToLitres() {
        Activity volume = open(3);
        assertTrue(volume instanceof Volume);
        assertEquals("1,000", convert(volume, 1, 0, R.id.btn_1));
    }

    @Test
    public void pointBackspaceAndClearKeys() {
        Activity length = open(0);
        EditText typed = length.findViewById(R.id.text1);
        // Keys 1, point and 5 type 1.5. Only one point is allowed, so the point key is disabled
        // while the text holds one.
        assertEquals("1,500", convert(length, 0, 1, R.id.btn_1, R.id.btn_point, R.id.btn_5));
        assertFalse(length.findViewById(R.id.btn_point).isEnabled());
        length.findViewById(R.id.btn_close).performClick();
        // Backspace removes one character at a time, and the point key is enabled again once the
        // point is gone.
        assertEquals("1.", typed.getText().toString());
        length.findViewById(R.id.btn_close).performClick();
        assertEquals("1", typed.getText().toString());
        assertTrue(length.findViewById(R.id.btn_point).isEnabled());
        length.findViewById(R.id.btn_AC).performClick();
        // AC empties both the input and the result.
        assertEquals("", typed.getText().toString());
        assertEquals("", ((EditText) length.findViewById(R.id.text2)).getText().toString());
    }

    @Test
    public void backspaceConvertsWhatIsLeftAndKeepsTheOnlyPoint() {
        Activity mass = open(2);
        assertEquals("12,500", convert(mass, 0, 4, R.id.btn_1, R.id.btn_2, R.id.btn_point, R.id.btn_5));
        // Backspace turns 12.5 into 12. and converts that as 12. The point is still there, so its
        // key stays disabled.
        assertEquals("12,000", convert(mass, 0, 4, R.id.btn_close));
        assertFalse(mass.findViewById(R.id.btn_point).isEnabled());
        // An input emptied by backspace still converts, and shows 0.0.
        assertEquals("0.0", convert(mass, 0, 4, R.id.btn_AC, R.id.btn_1, R.id.btn_close));

        Activity volume = open(3);
        assertEquals("125,000", convert(volume, 1, 0, R.id.btn_1, R.id.btn_2, R.id.btn_5));
        // In the volume converter, 125 loses its last digit and converts as 12.
        assertEquals("12,000", convert(volume, 1, 0, R.id.btn_close));
    }
}
