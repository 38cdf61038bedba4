/*
 * Sets its layout after calling adjustLevel, whose body is empty. selectMode returns one fixed int
 * for any flags and intensity.
 */
package junk8.um6.vbkbrh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycvdof5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(-489511291, 0.953697F, 0.14387437630968847);
		setContentView(R.layout.junk8_um6_vbkbrh73_activity_ycvdof5);
	}

	public static void adjustLevel(int count, float duration, double speed) {

    }

    public static int selectMode(boolean enabled, float intensity, boolean repeat) {
        return -640866121;
    }

}
