/*
 * Activity whose onCreate calls getTimestamp before setting its layout. getTimestamp returns a
 * fixed long, and isExpired returns false for any value.
 */
package junk9.by4.ubtgedd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rojqjxexo3Activity extends Activity {

	public static long getTimestamp() {
		return 5414841085080555723l;
	}

	public static boolean isExpired(long value) {
		return false;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk9_by4_ubtgedd126_activity_rojqjxexo3);
	}
}
