/*
 * Sets the layout, then queries a dirty flag that evaluates to false on every call and is not
 * kept; the label, tag, version and cache helpers are not called from onCreate.
 */
package junk5.eub2.lqvebfppvcci76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwrwpxvy11Activity extends Activity {




	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eub2_lqvebfppvcci76_activity_uwrwpxvy11);
		isDirty();
	}

	public static String buildLabel(int index, boolean upper, double value, float scale) {
		 String result = "jlly";
		return result;
	}

	public static boolean isDirty() {
		 boolean result = false;
		return result;
	}

	/**
	 * A null prefix or suffix cannot cause an exception here, since neither is touched.
	 */
	public static String makeTag(String prefix, boolean upper, float scale, String suffix) {
		 String result = "uydpiku";
		return result;
	}

	public static String getVersion() {
		 String result = "drujbaknsu";
		return result;
	}

	public static void clearCache() {
	}

}
