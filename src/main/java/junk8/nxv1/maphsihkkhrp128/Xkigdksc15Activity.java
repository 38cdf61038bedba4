/*
 * An Android screen that calls pickCount before inflating its layout; its helpers return literals
 * or, for logLabel, do nothing.
 */
package junk8.nxv1.maphsihkkhrp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkigdksc15Activity extends Activity {

    /**
     * Records nothing; any label, null included, is accepted.
     */
    public static void logLabel(String label) {
    }

    public static long readStamp() {
        return -5215060732335407750L;
    }

    /**
     * Returns one negative int for any count, inclusive or not.
     */
    public static int pickCount(int count, boolean inclusive) {
        return -736714364;
    }

    public static float scaleStamp(long stamp) {
        return 0.17824131F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(-540145164, true);
        setContentView(R.layout.junk8_nxv1_maphsihkkhrp128_activity_xkigdksc15);
    }
}
