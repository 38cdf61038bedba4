/*
 * Sets its layout on creation. Its helpers return fixed values, with isValid false for any id and
 * isReady always true.
 */
package junk8.vmjab4.ackwacsygbra60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eelsfnhl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean is not checked, so the layout loads either way.
		isReady();
		setContentView(R.layout.junk8_vmjab4_ackwacsygbra60_activity_eelsfnhl13);
	}

	public static boolean isValid(String id) {
        return false;
    }

    public static String describeZoom(float ratio) {
        return "fvewcagob";
    }

    public static boolean isReady() {
        return true;
    }

    public static int mapAngle(float scale) {
        return -1884943924;
    }

}
