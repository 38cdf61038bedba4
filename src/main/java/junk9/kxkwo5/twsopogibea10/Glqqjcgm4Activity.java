/*
 * Activity that only sets its layout on creation; its four static helpers each return a fixed
 * value and none is called from within this class.
 */
package junk9.kxkwo5.twsopogibea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glqqjcgm4Activity extends Activity {

    public static float computeScore(String text, double value) {
        return 0.17312676f;
    }

    /**
     * Returns true for every long.
     */
    public static boolean isEnabled(long value) {
        return true;
    }

    public static String fetchTitle() {
        return "vijh";
    }

    /**
     * The flag does not affect the result.
     */
    public static float computeLevel(boolean flag) {
        return 0.71506125f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kxkwo5_twsopogibea10_activity_glqqjcgm4);
    }
}
