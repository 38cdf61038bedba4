/*
 * Activity that calls checkFlag before setting its layout; the boolean it returns is ignored, and
 * every static helper here returns a constant, with the three boolean checks each answering true.
 */
package junk7.ykyp9.aecgjwsh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiynfjjuy0Activity extends Activity {

    public static float scaleRatio() {
        return 0.10838044f;
    }

    public static int readCount(boolean flag, float ratio, double value) {
        return -1788561818;
    }

    /**
     * Returns true regardless of the value, numbers or flag passed.
     */
    public static boolean checkFlag(double value, int number, int secondNumber, boolean flag) {
        return true;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static boolean isReady(float ratio, double value, double secondValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.6246778155688784, -754024077, -1933426728, false);
        setContentView(R.layout.junk7_ykyp9_aecgjwsh87_activity_kiynfjjuy0);
    }
}
