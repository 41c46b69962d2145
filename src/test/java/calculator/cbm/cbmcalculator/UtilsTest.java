/*
 * Checks that Utils.saveBitmap writes a bitmap to a file and reports success.
 */
package calculator.cbm.cbmcalculator;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import calculator.cbm.cbmcalculator.Utils.Utils;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The helpers' file work.
 */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void saveBitmapReportsAWrittenImage() {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "saved.png");
        // A 4×4 ARGB bitmap goes into the app cache; the test requires both a true result and a
        // non-empty file.
        assertTrue(Utils.saveBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), file));
        assertTrue(file.length() > 0);
    }
}
