/*
 * Checks the container-dimensions screen end to end under Robolectric. Typing a row's three sides
 * fills its capacity field. The calculate button stores that value in the "MyPref" preferences and
 * starts an Intent whose extras MainActivity turns into its container labels. A freshly built
 * screen reads the stored values back. The second test covers the reset button and the toolbar
 * back control, which also saves the values and hands them on.
 */
package calculator.cbm.cbmcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Container dimensions: rows compute capacities, which are saved, restored and handed to the CBM
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
public class DimCSActivityTest {

    /**
     * findViewById infers EditText from the return type, so every id passed here must name an
     * EditText, or the cast fails at run time.
     */
    private static EditText field(DimCSActivity screen, int id) {
        return screen.findViewById(id);
    }

    @Test
    public void calculateSavesTheCapacitiesAndHandsThemToMain() {
        DimCSActivity screen = Robolectric.buildActivity(DimCSActivity.class).setup().get();
        assertEquals("27.54", field(screen, R.id.dimcs_edt4).getText().toString());
        // A lone dot cannot be parsed, and the test expects the capacity to keep its shown default
        // rather than change or throw.
        field(screen, R.id.dimcs_edt1).setText(".");
        assertEquals("27.54", field(screen, R.id.dimcs_edt4).getText().toString());
        field(screen, R.id.dimcs_edt1).setText("600");
        field(screen, R.id.dimcs_edt2).setText("240");
        field(screen, R.id.dimcs_edt3).setText("250");
        // 600 × 240 × 250 = 36,000,000 cm³, which is 36 m³, shown with two decimals as 36.00.
        assertEquals("36.00", field(screen, R.id.dimcs_edt4).getText().toString());

        screen.findViewById(R.id.dimcs_btn).performClick();
        // The click must have written the capacity under Dim_edt4 in MyPref; the null default
        // makes a missing key fail the assertion.
        assertEquals("36.00", RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", Context.MODE_PRIVATE)
                .getString("Dim_edt4", null));
        Intent sent = shadowOf(screen).getNextStartedActivity();
        assertEquals("36.00", sent.getStringExtra("20ft"));
        // Building MainActivity from the sent Intent must put the 20ft extra into the first
        // container label.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, sent).setup().get();
        assertEquals("20ft (36.00 CBM)", main.VolumeSpinner.getItemAtPosition(0));

        // A new instance gets no Intent, so these values can only come from what the click stored.
        DimCSActivity again = Robolectric.buildActivity(DimCSActivity.class).setup().get();
        assertEquals("600", field(again, R.id.dimcs_edt1).getText().toString());
        assertEquals("36.00", field(again, R.id.dimcs_edt4).getText().toString());
    }

    @Test
    public void resetRestoresTheDefaultsAndBackSavesAndOpensMain() {
        DimCSActivity screen = Robolectric.buildActivity(DimCSActivity.class).setup().get();
        field(screen, R.id.dimcs_edt21).setText("1200");
        field(screen, R.id.dimcs_edt22).setText("235");
        field(screen, R.id.dimcs_edt23).setText("269");
        // 1200 × 235 × 269 = 75,858,000 cm³, which rounds to 75.86.
        assertEquals("75.86", field(screen, R.id.dimcs_edt24).getText().toString());
        screen.findViewById(R.id.reset_btn).performClick();
        assertEquals("", field(screen, R.id.dimcs_edt21).getText().toString());
        assertEquals("76.17", field(screen, R.id.dimcs_edt24).getText().toString());
        field(screen, R.id.dimcs_edt5).setText("1200");
        field(screen, R.id.dimcs_edt6).setText("200");
        field(screen, R.id.dimcs_edt7).setText("200");

        // This toolbar control acts as back: it saves the values, passes the 40ft and 40hc
        // capacities to MainActivity and finishes this screen.
        screen.findViewById(R.id.toolbar_imggrid).performClick();
        Intent sent = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), sent.getComponent().getClassName());
        // The 40ft row typed as 1200 × 200 × 200 gives 48,000,000 cm³, which is 48.00.
        assertEquals("48.00", sent.getStringExtra("40ft"));
        assertEquals("76.17", sent.getStringExtra("40hc"));
        assertTrue(screen.isFinishing());
        assertEquals("48.00", RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", Context.MODE_PRIVATE)
                .getString("Dim_edt8", null));
    }
}
