/*
 * Calls isStickerPlaced, does not use its answer, and sets its layout.
 */
package junk8.vmjab4.ackwacsygbra60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oisuxilip11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStickerPlaced(4910143737193263012L, -710214743614225848L, -7814782136761602563L);
		setContentView(R.layout.junk8_vmjab4_ackwacsygbra60_activity_oisuxilip11);
	}

	/**
	 * Returns true whatever created, duration and repeat hold, negative values included.
	 */
	public static boolean isStickerPlaced(long created, long duration, long repeat) {
        return true;
    }

}
