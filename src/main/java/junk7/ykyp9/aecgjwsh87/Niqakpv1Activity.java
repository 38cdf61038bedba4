/*
 * Activity that calls readCount(false) and then shows its layout; the helpers return constants
 * regardless of input and share no state.
 */
package junk7.ykyp9.aecgjwsh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niqakpv1Activity extends Activity {

    public static int readCount(boolean flag) {
        return -471088451;
    }

    public static float scaleRatio() {
        return 0.34055305f;
    }

    /**
     * Returns the same positive int whatever number, value or text is given.
     */
    public static int computeCount(int number, double value, String text) {
        return 1765083204;
    }

    public static long readStamp() {
        return -1358405292458372351L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount(false);
        setContentView(R.layout.junk7_ykyp9_aecgjwsh87_activity_niqakpv1);
    }
}
