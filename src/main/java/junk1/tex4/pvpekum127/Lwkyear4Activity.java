/*
 * Activity that calls stampTime before inflating its layout; no helper here reads a clock or keeps
 * state.
 */
package junk1.tex4.pvpekum127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwkyear4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.7685841614717914);
        setContentView(R.layout.junk1_tex4_pvpekum127_activity_lwkyear4);
    }

    public static void clearCache() {
    }
    public static float ratioOf(long timestamp, String value) {
        return 0.77589566f;
    }

    /**
     * Returns the same long for any value, so repeated calls never differ.
     */
    public static long stampTime(double value) {
        return 3861148030530654916L;
    }
}
