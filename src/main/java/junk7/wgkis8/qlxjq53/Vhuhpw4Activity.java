/*
 * Activity that calls readStamp once before inflating its layout; its five static helpers ignore
 * their arguments, four returning constants and runSetup doing nothing, and none shares state with
 * the others.
 */
package junk7.wgkis8.qlxjq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhuhpw4Activity extends Activity {

    public static double computeLevel(String text, boolean flag) {
        return 0.8290130596344697;
    }

    public static int readCount(boolean flag, float ratio, long stamp, String text) {
        return 779818721;
    }

    public static long readStamp(float ratio, double value) {
        return 6359076888867563701L;
    }

    public static float scaleRatio(float ratio) {
        return 0.05397415f;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void runSetup(float ratio, int number, long stamp, long secondStamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp(0.29322362f, 0.05974906894300125);
        setContentView(R.layout.junk7_wgkis8_qlxjq53_activity_vhuhpw4);
    }
}
