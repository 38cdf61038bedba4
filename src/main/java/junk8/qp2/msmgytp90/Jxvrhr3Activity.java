/*
 * Provides an Activity that calls countItems before setting its layout. Each static helper returns
 * a fixed value or does nothing, whatever its inputs, and no fields are shared.
 */
package junk8.qp2.msmgytp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxvrhr3Activity extends Activity {

    /**
     * Ignores both parameters, including a null text, and always returns the same int.
     */
    public static int countItems(boolean flag, String text) {
        return 251384584;
    }

    public static void resetState() {
    }

    public static boolean isReady(float ratio, int value, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, "xfbtsl");
        // The layout is set once super.onCreate has run.
        setContentView(R.layout.junk8_qp2_msmgytp90_activity_jxvrhr3);
    }

    public static String buildTag(int value, long number, boolean flag) {
        return "msfv";
    }
}
