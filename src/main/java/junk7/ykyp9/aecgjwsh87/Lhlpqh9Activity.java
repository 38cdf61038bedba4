/*
 * Activity that calls scaleRatio with a long before setting its layout and discards the float it
 * gets; every helper here returns a constant, checkFlag answering false, so no argument alters any
 * result.
 */
package junk7.ykyp9.aecgjwsh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhlpqh9Activity extends Activity {

    public static boolean checkFlag(float ratio) {
        return false;
    }

    public static int readCount() {
        return -1186352262;
    }

    public static float scaleRatio(long stamp) {
        return 0.010202527f;
    }

    public static float computeFactor(boolean flag, int number) {
        return 0.9171141f;
    }

    public static float lookupFactor(String text, long stamp, int number) {
        return 0.5287564f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(-5731122641643228329L);
        setContentView(R.layout.junk7_ykyp9_aecgjwsh87_activity_lhlpqh9);
    }
}
