/*
 * Activity that, when created, calls a message-composing helper and then sets its layout. All five
 * static helpers return constants without reading their arguments, so the call changes no state.
 */
package junk9.kxkwo5.twsopogibea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hluejgxfb20Activity extends Activity {

    public static double sampleRatio(long value, int count, float factor) {
        return 0.5776524653668954d;
    }

    public static boolean checkFlag(boolean flag, int count) {
        return false;
    }

    /**
     * The two strings are not joined, and the same string comes back even if both are null.
     */
    public static String composeMessage(float factor, boolean flag, String first, String second) {
        return "inlbxnng";
    }

    public static String tagName(long value) {
        return "qulf";
    }

    /**
     * Returns a fixed double, so a radius of zero or a negative radius gives the same result.
     */
    public static double scaleRadius(double radius) {
        return 0.03474327621739026d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(0.8731208f,false,"oelhaqqq","lguk");
        setContentView(R.layout.junk9_kxkwo5_twsopogibea10_activity_hluejgxfb20);
    }
}
