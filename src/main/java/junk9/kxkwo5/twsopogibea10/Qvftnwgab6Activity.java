/*
 * Activity that calls a key-building helper with constant results at creation and then sets its
 * layout.
 */
package junk9.kxkwo5.twsopogibea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvftnwgab6Activity extends Activity {

    public static int sumOffsets(int first, int second, float factor) {
        return 77090935;
    }

    /**
     * The four arguments are not combined, and the same string is returned for any input, null
     * text included.
     */
    public static String buildKey(double first, String text, double second, long value) {
        return "ohas";
    }

    /**
     * Returns one fixed int for every long.
     */
    public static int computeSeed(long value) {
        return -1286614309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.36157296223271473d,"icdkv",0.34054116488674957d,1375967800643718189L);
        setContentView(R.layout.junk9_kxkwo5_twsopogibea10_activity_qvftnwgab6);
    }
}
