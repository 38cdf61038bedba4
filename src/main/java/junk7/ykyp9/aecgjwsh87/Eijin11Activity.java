/*
 * Activity that restores saved state and sets its layout; its five static helpers take no part in
 * that, each ignoring its arguments and either returning a constant or, for runSetup and
 * applySettings, doing nothing.
 */
package junk7.ykyp9.aecgjwsh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eijin11Activity extends Activity {

    public static void runSetup(long stamp, long secondStamp) {

    }

    public static float scaleRatio(int number, String text) {
        return 0.16277266f;
    }

    public static int readCount(long stamp, double value) {
        return -2103956112;
    }

    public static long readStamp(long stamp) {
        return -3179621610704187365L;
    }

    public static void applySettings(boolean flag, long stamp, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ykyp9_aecgjwsh87_activity_eijin11);
    }
}
