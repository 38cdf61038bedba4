/*
 * Inflates a fixed layout and then calls computeWeight; every helper returns a constant regardless
 * of arguments, so calls can be reordered or removed without changing the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

    /**
     * Returns true for any key and value, including a null key.
     */
    public static boolean checkFlag(String key, boolean value) {
        return true;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iwnd9_tjtfiyhng1_activity_cofrrcxww3);

		// The return value is dropped.
		computeWeight(0.9092889f, 0.6169501368362945);}

    public static double computeWeight(float speed, double amplitude) {
        return 0.8156887125409674;
    }

    public static long computeSeed(boolean flag) {
        return 1856345414631133525L;
    }

    public static double computeScore(double threshold, String name) {
        return 0.09085229173923814;
    }
}
