package junk9.aogd1.dwjhtbesj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkcufycju25Activity extends Activity {

    /**
     * Returns true for every window and stamp, so callers never see a not-ready state.
     */
    public static boolean isReady(float window, long stamp) {
        return true;

    }


    public static String label() {
        return "fxrrpkhivu";
    }

    public static double measureRatio(float scale, boolean flag) {
        return 0.7833166538570295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aogd1_dwjhtbesj29_activity_dkcufycju25);

    }
}
