/*
 * Inflates each view binding of the app with no parent and checks one field of each. A layout that
 * fails to inflate, or that lacks a view its binding expects, fails here rather than on a device.
 */
package calculator.cbm.cbmcalculator;

import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import calculator.cbm.cbmcalculator.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every view binding inflates its own layout: each view it binds is there, of its type.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() {
        // The app theme is wrapped around the application, so theme attributes used by the layouts
        // resolve as they do in the app.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        assertNotNull(ActivityAboutUsBinding.inflate(inflater).back);
        // Views in an included toolbar are reached through the nested binding.
        assertNotNull(ActivityAreaBinding.inflate(inflater).toolbarArea.toolbar);
        assertNotNull(ActivityCalculatorBinding.inflate(inflater).grid);
        // Where only getRoot is checked, inflating the layout is itself the check.
        assertNotNull(ActivityCbmBinding.inflate(inflater).getRoot());
        assertNotNull(ActivityChangeLaungageBinding.inflate(inflater).getRoot());
        assertNotNull(ActivityChangeLaungage1Binding.inflate(inflater).getRoot());
        assertNotNull(ActivityDimCsBinding.inflate(inflater).toolbar.toolbarImggrid);
        assertNotNull(ActivityLengthBinding.inflate(inflater).getRoot());
        assertNotNull(ActivityMassBinding.inflate(inflater).getRoot());
        assertNotNull(ActivityPicturecapBinding.inflate(inflater).recyclerView);
        assertNotNull(ActivitySplashScreenBinding.inflate(inflater).lottieAnimationView1);
        assertNotNull(ActivityVolumeBinding.inflate(inflater).getRoot());
        assertNotNull(DialogBoxBinding.inflate(inflater).dialogTitle);
        assertNotNull(FragmentAboutUsBinding.inflate(inflater).logo);
        assertNotNull(GriditemBinding.inflate(inflater).tvCalcy);
        assertNotNull(LayoutReportListBinding.inflate(inflater).tvCbm2);
        assertNotNull(NativeAdLayout1Binding.inflate(inflater).getRoot());
        assertNotNull(RowBinding.inflate(inflater).editNoBox);
        assertNotNull(ToolbarBinding.inflate(inflater).gif);
    }
}
