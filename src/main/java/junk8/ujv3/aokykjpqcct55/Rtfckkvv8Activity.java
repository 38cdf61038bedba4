/*
 * Activity that inflates its layout and then passes an index to setAccentIndex, which returns at
 * once. The other helpers return fixed numbers no matter what they are given, and none of them
 * keeps state.
 */
package junk8.ujv3.aokykjpqcct55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtfckkvv8Activity extends Activity {

    /**
     * Returns -407028336 for any label, amount or value.
     */
    public static int pickPalette(String label, float amount, long value) {
        return -407028336;
    }

    public static double getOpacity() {
        return 0.2744305036367878;
    }

    /**
     * Both strings are ignored, so the result is 0.7658801 even when either one is null.
     */
    public static float computeContrast(String label, String name) {
        return 0.7658801F;
    }

    public static void setAccentIndex(int index) {
        return;
    }

    /**
     * Returns 0.612812502328262 for every combination of its four inputs.
     */
    public static double computeAccentWeight(String label, boolean flag, double weight, int index) {
        return 0.612812502328262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ujv3_aokykjpqcct55_activity_rtfckkvv8);
        setAccentIndex(1203316744);
    }

}
