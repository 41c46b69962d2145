/*
 * Static helpers with no shared state beyond the default SharedPreferences file and the TMP_DIR
 * folder. The setPref, getPref and delPref overloads wrap the default preferences for string,
 * boolean, int and long values. The typeface getters each load one font file from the assets root.
 * getTmpShareFile builds on deleteRecursive to hand out a fresh file in an emptied TMP_DIR. The
 * rest normalise strings, check network state, write a bitmap as PNG and list image paths from
 * MediaStore.
 */
package calculator.cbm.cbmcalculator.Utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class Utils {
	public static final String TOKEN = "token";

 
	
	/**
	 * Every setPref overload writes one key and calls commit(), which writes synchronously on the
	 * calling thread; its boolean result is ignored.
	 */
	public static void setPref(final Context context, final String key, final String value) {
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putString(key, value);
		editor.commit();
	}

	/**
	 * Returns defaultValue when the key is absent; a key stored under another type, for example by
	 * the int overload, makes the typed getter throw ClassCastException.
	 */
	public static String getPref(final Context context, final String key, final String defaultValue) {
		return PreferenceManager.getDefaultSharedPreferences(context).getString(key, defaultValue);
	}

	public static void setPref(final Context context, final String key, final boolean value) {
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putBoolean(key, value);
		editor.commit();
	}

	public static boolean getPref(final Context context, final String key, final boolean defaultValue) {
		return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, defaultValue);
	}

	/**
	 * After removal, any getPref for this key returns the caller's default.
	 */
	public static void delPref(final Context context, final String key) {
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = preferences.edit();
		editor.remove(key);
		editor.commit();
	}
	public static void setPref(final Context context, final String key, final int value) {
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putInt(key, value);
		editor.commit();
	}

	public static int getPref(final Context context, final String key, final int defaultValue) {
		return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, defaultValue);
	}
	
	public static void setPref(final Context context, final String key, final long value) {
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putLong(key, value);
		editor.commit();
	}

	public static long getPref(final Context context, final String key, final long defaultValue) {
		return PreferenceManager.getDefaultSharedPreferences(context).getLong(key, defaultValue);
	}
	
	/**
	 * Maps null and the literal text "null" in any case, such as "NULL", to ""; every other
	 * string, the empty one included, comes back unchanged.
	 */
	public static String nullSafe(String str) {
		if (str == null) {
			return "";
		}
		if (str.equalsIgnoreCase("null")) {
			return "";
		}
		return str;
	}

	/**
	 * Returns num in every case, 0 included.
	 */
	public static int nullSafe(int num) {
		if (num == 0) {
			return 0;
		}
		return num;
	}

	/**
	 * Creates a new Typeface from the assets root on each call with no caching; any failure, such
	 * as a missing file, is printed and null is returned.
	 */
	public static Typeface getPtSansRegular(Context ctx){
		try {
			Typeface type = Typeface.createFromAsset(ctx.getAssets(), "pt_sans_regular.ttf");
			return type;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Deletes depth-first because File.delete() does not remove a non-empty directory; a path that
	 * does not exist just makes delete() return false.
	 */
	public static void deleteRecursive(File fileOrDirectory) {
		try {
			// If listFiles() returns null, the loop throws and is caught, so the directory's own
			// delete is skipped.
			if (fileOrDirectory.isDirectory())
				for (File child : fileOrDirectory.listFiles())
					deleteRecursive(child);

			fileOrDirectory.delete();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	public static File getTmpShareFile() {
		// Wiping TMP_DIR first means each call removes every file an earlier call returned.
		deleteRecursive(new File(Constants.TMP_DIR));
		new File(Constants.TMP_DIR).mkdirs();
		// The name uses the current time in milliseconds, for example wink_1000.jpg at time 1000.
		File file = new File(Constants.TMP_DIR, "wink_" + System.currentTimeMillis() + ".jpg");
		try {
			// Deleting then creating ensures a new empty file even if one with that name already
			// exists.
			if (file.exists()) {
				file.delete();
			}
			file.createNewFile();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The File is returned even when createNewFile failed, since that exception is only
		// printed.
		return file;
	}



	/**
	 * Returns true as soon as any network reports CONNECTED; this is the link state, not a check
	 * that any remote host answers; no service or a null list gives false.
	 */
	public static boolean isConnectingToInternet(Context context) {
		ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivity != null) {
			NetworkInfo[] info = connectivity.getAllNetworkInfo();
			if (info != null)
				for (int i = 0; i < info.length; i++)
					if (info[i].getState() == NetworkInfo.State.CONNECTED) {
						return true;
					}
		}
		return false;
	}

	/**
	 * Same pattern as getPtSansRegular, with a different asset name; this pattern holds for each
	 * typeface getter below.
	 */
	public static Typeface getAlexbrushRegular(Context ctx){
		try {
			Typeface type = Typeface.createFromAsset(ctx.getAssets(), "alexbrush_regular.ttf");
			return type;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	public static Typeface getAllerBd(Context ctx){
		try {
			Typeface type = Typeface.createFromAsset(ctx.getAssets(), "aller_bd.ttf");
			return type;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	public static Typeface getAllerBdIt(Context ctx){
		try {
			Typeface type = Typeface.createFromAsset(ctx.getAssets(), "aller_bdIt.ttf");
			return type;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	public static Typeface getAllerIt(Context ctx){
		try {
			Typeface type = Typeface.createFromAsset(ctx.getAssets(), "aller_It.ttf");
			return type;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	public static Typeface getAllerLlt(Context ctx){
		try {
			Typeface type = Typeface.createFromAsset(ctx.getAssets(), "aller_llt.ttf");
			return type;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	public static Typeface getAllerLtIt(Context ctx){
		try {
			Typeface type = Typeface.createFromAsset(ctx.getAssets(), "aller_ltIt.ttf");
			return type;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	public static Typeface getAllerRg(Context ctx){
		try {
			Typeface type = Typeface.createFromAsset(ctx.getAssets(), "aller_rg.ttf");
			return type;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	public static Typeface getAllerDisplay(Context ctx){
		try {
			Typeface type = Typeface.createFromAsset(ctx.getAssets(), "allerdisplay.ttf");
			return type;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	public static Typeface getLatoMediumItalic(Context ctx){
		try {
			Typeface type = Typeface.createFromAsset(ctx.getAssets(), "lato_mediumItalic.ttf");
			return type;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	public static Typeface getOswaldBold(Context ctx){
		try {
			Typeface type = Typeface.createFromAsset(ctx.getAssets(), "oswald_bold.ttf");
			return type;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public static Typeface getOswaldExtralight(Context ctx){
		try {
			Typeface type = Typeface.createFromAsset(ctx.getAssets(), "oswald_extralight.ttf");
			return type;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	public static Typeface getOswaldMediumItalic(Context ctx){
		try {
			Typeface type = Typeface.createFromAsset(ctx.getAssets(), "oswald_mediumItalic.ttf");
			return type;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	public static Typeface getPacifico(Context ctx){
		try {
			Typeface type = Typeface.createFromAsset(ctx.getAssets(), "pacifico.ttf");
			return type;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	public static Typeface getLatoLightItalic(Context ctx){
		try {
			Typeface type = Typeface.createFromAsset(ctx.getAssets(), "lato_lightItalic.ttf");
			return type;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	public static Typeface getPts56f(Context ctx){
		try {
			Typeface type = Typeface.createFromAsset(ctx.getAssets(), "pts56f.ttf");
			return type;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	public static Typeface getPtc75f(Context ctx){
		try {
			Typeface type = Typeface.createFromAsset(ctx.getAssets(), "ptc75f.ttf");
			return type;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	public static Typeface getRobotoBlack(Context ctx){
		try {
			Typeface type = Typeface.createFromAsset(ctx.getAssets(), "roboto_black.ttf");
			return type;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public static Typeface getRobotoBlackItalic(Context ctx){
		try {
			Typeface type = Typeface.createFromAsset(ctx.getAssets(), "roboto_blackItalic.ttf");
			return type;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	public static Typeface getRobotoCondensedItalic(Context ctx){
		try {
			Typeface type = Typeface.createFromAsset(ctx.getAssets(), "robotocondensed_Italic.ttf");
			return type;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	public static Typeface getRobotoCondensedRegular(Context ctx){
		try {
			Typeface type = Typeface.createFromAsset(ctx.getAssets(), "robotocondensed_regular.ttf");
			return type;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * PNG is lossless, so Android ignores the quality value 100; the result is compress()'s own
	 * success flag, and an existing file is overwritten.
	 */
	public static boolean saveBitmap(Bitmap bitmapImage,File file) {
		FileOutputStream fileOutputStream = null;
		try {
			fileOutputStream = new FileOutputStream(file);
			return bitmapImage.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
		} catch (Exception e) {
			// Any exception, such as the file failing to open, falls through to return false.
			e.printStackTrace();
		} finally {
			// The stream is closed in finally so it is released whether compress returns or
			// throws.
			if (fileOutputStream != null) {
				try {
					fileOutputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return false;
	}
	/**
	 * Queries every external image row with no selection or sort order, so paths come back in the
	 * provider's order.
	 */
	public static ArrayList<String> getAllShownImagesPath(Activity activity) {
		ArrayList<String> listOfAllImages = new ArrayList<String>();
		Uri uri;
		Cursor cursor;
		int column_index_data, column_index_folder_name;
		String absolutePathOfImage = null;
		uri = android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

		String[] projection = { MediaStore.MediaColumns.DATA,
				MediaStore.Images.Media.BUCKET_DISPLAY_NAME };

		cursor = activity.getContentResolver().query(uri, projection, null,
				null, null);

		// getColumnIndexOrThrow throws IllegalArgumentException if the projection column is
		// missing from the cursor.
		column_index_data = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
		column_index_folder_name = cursor
				.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_DISPLAY_NAME);
		while (cursor.moveToNext()) {
			// The DATA column holds the image's file path, added one per row.
			absolutePathOfImage = cursor.getString(column_index_data);

			listOfAllImages.add(absolutePathOfImage);
		}
		// Closing after the loop releases the cursor once every row has been read.
		cursor.close();
		return listOfAllImages;
	}

}
