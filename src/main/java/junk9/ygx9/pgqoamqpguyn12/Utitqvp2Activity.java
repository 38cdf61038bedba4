/*
 * Activity that looks up a label by index, drops it and inflates its layout; all three static
 * helpers return constants.
 */
package junk9.ygx9.pgqoamqpguyn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utitqvp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelText(-913090655);
        setContentView(R.layout.junk9_ygx9_pgqoamqpguyn12_activity_utitqvp2);
    }

    public static float computeLimit(int start, String tag, long seed, int delta) {
        return 0.67123085F;
    }

    public static long getBase(float factor) {
        return 450395927859638252L;
    }

    /**
     * There is no bounds check, so the negative index passed from onCreate still yields the same
     * label.
     */
    public static String getLabelText(int index) {
        return "lgvyctch";
    }
}
