/*
 * Shows one layout and only then calls nextStamp, which returns a fixed long that is not kept.
 */
package junk0.itrc2.kctuiott51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcxkohn9Activity extends Activity {
    /**
     * weighValue and readRate also return constants and read none of their arguments.
     */
    public static float weighValue(long input, String delta, float offset) { return 0.025541723f; }

    public static double readRate() { return 0.2818629400775924d; }

    public static long nextStamp() { return -3963928770774215055L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_itrc2_kctuiott51_activity_dcxkohn9);
        nextStamp();
    }

}
