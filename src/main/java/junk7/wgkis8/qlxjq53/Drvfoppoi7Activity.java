/*
 * Activity that, on creation, calls its own checkToken with literal arguments and then sets its
 * layout; the static helpers return constants and share no state.
 */
package junk7.wgkis8.qlxjq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drvfoppoi7Activity extends Activity {

    public static float scaleRatio(String text, double value, float ratio, String secondText) {
        return 0.16682518f;
    }

    public static boolean checkToken(int number, String text, long stamp) {
        return true;
    }

    public static long readStamp() {
        return 5467254854004076255L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, always true, is not used to branch.
        checkToken(-1947509353, "wkd", 1716372661330859630L);
        setContentView(R.layout.junk7_wgkis8_qlxjq53_activity_drvfoppoi7);
    }
}
