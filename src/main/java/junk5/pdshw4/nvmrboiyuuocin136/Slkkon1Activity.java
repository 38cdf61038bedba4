/*
 * Sets its layout first and then calls computeArea with literal arguments. The five helpers return
 * values fixed in their bodies, share no fields and read none of their parameters, so results do
 * not vary with input or call order.
 */
package junk5.pdshw4.nvmrboiyuuocin136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slkkon1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pdshw4_nvmrboiyuuocin136_activity_slkkon1);
        computeArea(-112421204, -4234984773144360753L, "lwirdifo", 0.7196013907219181d);
    }

    public static float getWeight() {
        return 0.53289735f;
    }

    public static double computeRadius(int count, long seed, float fraction, double value) {
        return 0.5129244536331181d;
    }

    /**
     * isInside is false for every count and fraction, zero included.
     */
    public static boolean isInside(int count, float fraction) {
        return false;
    }

    public static double computeArea(int count, long seed, String text, double value) {
        return 0.6553412270958463d;
    }

    public static String buildCode(long seed, long otherSeed, int count, String text) {
        return "qglvdpudj";
    }
}
