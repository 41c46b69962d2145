/*
 * Exercises the CBM screen under Robolectric. Rows of box count, length, width and height feed the
 * CBM, CFT and volumetric-weight totals, and a unit spinner scales them. A container spinner takes
 * its capacities from an Intent, from saved preferences or from defaults. The toolbar and popup
 * menu open the other screens. The report screen receives the rows and totals through an Intent.
 * The helpers fill rows, pick a unit by its index in MainActivity.UNITS and trigger popup items,
 * and each test asserts the text that lands in the fields.
 */
package calculator.cbm.cbmcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;

/**
 * The CBM screen: rows, totals, container choice, toolbar, and the report it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity main;

    @Before
    public void startMain() {
        // Each test starts from a freshly created screen with one empty row; tests that need an
        // Intent rebuild it themselves.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Fills the four fields of the given row. Each setText is expected to refresh the totals with
     * no further action, and the assertions that follow rely on that.
     */
    private void type(int row, String boxes, String length, String width, String height) {
        View fields = main.llAddCustomView.getChildAt(row);
        ((EditText) fields.findViewById(R.id.editNoBox)).setText(boxes);
        ((EditText) fields.findViewById(R.id.editLength)).setText(length);
        ((EditText) fields.findViewById(R.id.editWidth)).setText(width);
        ((EditText) fields.findViewById(R.id.editHeight)).setText(height);
    }

    private void chooseUnit(String unit) {
        main.Spinner.setSelection(java.util.Arrays.asList(MainActivity.UNITS).indexOf(unit));
        // Spinner selection is reported through a message posted to the main looper, so the looper
        // is drained here before the totals are read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks a topbar item as a tap on it would, and returns the screen it opened. */
    private Intent menu(int item) {
        main.option.performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // Robolectric does not draw the popup, so the item's click listener is called directly
        // with the menu item, as a tap would do.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(item));
        // This is null when the chosen item starts no screen.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void twoRowsInCentimetresGiveCbmCftAndVolumetricWeight() {
        main.btnAddMore.performClick();
        type(0, "2", "50", "40", "30");
        type(1, "1", "100", "100", "100");
        // Before a unit is chosen, the same figures give 0.0011, which is one thousandth of the
        // centimetre result.
        assertEquals("0.0011", main.editCbm.getText().toString());
        chooseUnit("cm");
        // In cm, 2 × 50 × 40 × 30 + 100³ = 1,120,000 cm³ = 1.12 CBM. CFT is 1.12 × 35.3147 =
        // 39.5525. Volumetric kg is 1,120,000 / 6000 = 186.6667, and lb is that × 2.20462.
        assertEquals("1.12", main.editCbm.getText().toString());
        assertEquals("39.5525", main.editCft.getText().toString());
        assertEquals("186.6667", main.editvolumetickg.getText().toString());
        assertEquals("411.5291", main.editvolumeticlb.getText().toString());
    }

    @Test
    public void addRemoveAndResetChangeTheRows() {
        main.btnAddMore.performClick();
        main.btnAddMore.performClick();
        assertEquals(3, main.llAddCustomView.getChildCount());
        main.btnRemove.performClick();
        main.btnRemove.performClick();
        main.btnRemove.performClick();
        // Three removes after two adds leave one row, so the last row is never removed.
        assertEquals(1, main.llAddCustomView.getChildCount());

        chooseUnit("m");
        type(0, "3", "1", "2", "0.5");
        // 3 boxes × 1 × 2 × 0.5 m = 3 CBM, shown without trailing zeros.
        assertEquals("3", main.editCbm.getText().toString());
        main.btnAddMore.performClick();
        main.btnReset.performClick();
        // Reset drops the added rows, empties the one left and sets the total back to 0.
        assertEquals(1, main.llAddCustomView.getChildCount());
        assertEquals("", ((EditText) main.llAddCustomView.getChildAt(0).findViewById(R.id.editNoBox)).getText().toString());
        assertEquals("0", main.editCbm.getText().toString());
    }

    @Test
    public void anEmptyOrUnreadableFieldCountsAsZero() {
        type(0, "4", "", ".", "10");
        // An empty length and a lone-dot width both read as zero, so the product is 0 and not an
        // error.
        assertEquals("0", main.editCbm.getText().toString());
        assertEquals("0", main.editvolumeticlb.getText().toString());
    }

    @Test
    public void containerCapacityComesFromDimensionsSavedThenDefault() {
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", Context.MODE_PRIVATE)
                .edit().putString("Dim_edt8", "60").commit();
        Intent sent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("20ft", "30.5");
        main = Robolectric.buildActivity(MainActivity.class, sent).setup().get();
        // The 20ft label takes the Intent extra, 40ft takes the saved Dim_edt8 value since no
        // extra is passed, and 20g, with neither, takes its built-in default; values appear as
        // given, so 30.5 is not padded to 30.50.
        assertEquals("20ft (30.5 CBM)", main.VolumeSpinner.getItemAtPosition(0));
        assertEquals("40ft (60 CBM)", main.VolumeSpinner.getItemAtPosition(1));
        assertEquals("20g (32.67 CBM)", main.VolumeSpinner.getItemAtPosition(2));
    }

    @Test
    public void toolbarOpensEachScreen() {
        main.toolbar_imggrid.performClick();
        assertEquals(Calculator.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.imglike.performClick();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The rate control opens a store page for this package through ACTION_VIEW.
        assertTrue(store.getDataString().endsWith("id=calculator.cbm.cbmcalculator"));
        main.gif.performClick();
        // The gif control starts no screen.
        assertEquals(null, shadowOf(main).getNextStartedActivity());

        assertEquals(DimCSActivity.class.getName(), menu(R.id.dimens).getComponent().getClassName());
        assertEquals(Change_laungage.class.getName(), menu(R.id.language_choose).getComponent().getClassName());
        Intent about = menu(R.id.about);
        assertEquals(AboutUSActivity.class.getName(), about.getComponent().getClassName());
        AboutUSActivity aboutScreen = Robolectric.buildActivity(AboutUSActivity.class, about).setup().get();
        aboutScreen.findViewById(R.id.back).performClick();
        assertTrue(aboutScreen.isFinishing());
    }

    @Test
    public void reportListsTheRowsWithBoxesWithTotalsAndFreeSpace() {
        chooseUnit("cm");
        main.btnAddMore.performClick();
        main.btnAddMore.performClick();
        type(0, "2", "50", "40", "30");
        type(1, "1", "100", "100", "100");
        type(2, "0", "10", "10", "10");
        // Position 1 of the container spinner is 40ft, whose capacity the report shows.
        main.VolumeSpinner.setSelection(1);

        Intent sent = menu(R.id.report);
        PicturecapActivity report = Robolectric.buildActivity(PicturecapActivity.class, sent).setup().get();
        RecyclerView list = report.findViewById(R.id.recyclerView);
        // The third row has zero boxes and is left out, so the report lists two rows.
        assertEquals(2, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        // Dimensions are shown as width x height x length, so the row typed as 50, 40, 30 reads 40
        // x 30 x 50.
        assertEquals("40 cm  x  30 cm  x  50 cm", text(first, R.id.tv_dimention));
        // tv_cbm2 holds the row total, 2 boxes × 0.06, and tv_cbm1 holds one box; CFT is 0.12 ×
        // 35.3147 at six decimals.
        assertEquals("0.12  CBM", text(first, R.id.tv_cbm2));
        assertEquals("0.06  CBM", text(first, R.id.tv_cbm1));
        assertEquals("4.237764  CFT", text(first, R.id.tv_cft2));
        assertEquals("1  CBM", text(list.getChildAt(1), R.id.tv_cbm2));

        assertEquals("40ft : 58.57 CBM", text(report.getWindow().getDecorView(), R.id.tv_container));
        assertEquals("1.12 CBM", text(report.getWindow().getDecorView(), R.id.tv_total_cbm));
        assertEquals("39.5525 CFT", text(report.getWindow().getDecorView(), R.id.tv_total_cfm));
        assertEquals("186.6667 kg / 411.5291 lb", text(report.getWindow().getDecorView(), R.id.tv_total_weight));
        // Free space is 58.57 − 1.12 = 57.45 CBM, and 57.45 / 58.57 gives 98.0878 %.
        assertEquals("57.45 CBM", text(report.getWindow().getDecorView(), R.id.tv_free_cbm));
        assertTrue(text(report.getWindow().getDecorView(), R.id.tv_free_detail).startsWith("98.0878 %"));

        // The report's toolbar control closes it.
        report.findViewById(R.id.toolbar_imggrid).performClick();
        assertTrue(report.isFinishing());
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
