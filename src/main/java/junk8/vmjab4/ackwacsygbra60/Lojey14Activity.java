/*
 * Sets its layout after calling hashGray. The helpers return fixed values rather than computing
 * them from their inputs.
 */
package junk8.vmjab4.ackwacsygbra60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lojey14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashGray("xmdwgdwo", "detvhu");
		setContentView(R.layout.junk8_vmjab4_ackwacsygbra60_activity_lojey14);
	}

	public static boolean isGray(int percent, boolean repeated) {
        return true;
    }

    public static long readGrayLevel(int percent) {
        return 1570167998170877297L;
    }

    /**
     * Neither string is read, so equal or different inputs give the same long.
     */
    public static long hashGray(String size, String id) {
        return 7526865080201629895L;
    }

}
