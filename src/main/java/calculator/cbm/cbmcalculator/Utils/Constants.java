/*
 * Shared fixed strings, among them TMP_DIR, a path under the external storage root.
 */
package calculator.cbm.cbmcalculator.Utils;

import android.os.Environment;

import java.io.File;

public class Constants {

	/**
	 * Evaluated once at class load by joining the storage root, the same folder literal as
	 * FOLDER_NAME, and "/tmp".
	 */
	public static final String TMP_DIR = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + ".BoidataMaker" + "/tmp";
	public static final String FOLDER_NAME = ".BoidataMaker";
	public static final String FINISH_ACTIVITY = "finish_activity";
	public static final String LANGUAGE = "language";
}
