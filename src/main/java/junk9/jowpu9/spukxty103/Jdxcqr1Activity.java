/*
 * Shows one fixed layout after calling playSound. playSound and sendSignal do nothing, while
 * getStamp, getCaption and getSlot return constants that no argument affects.
 */
package junk9.jowpu9.spukxty103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdxcqr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playSound(0.6310553490491785d);
        setContentView(R.layout.junk9_jowpu9_spukxty103_activity_jdxcqr1);

    }

    public static long getStamp(double input, float threshold, int priority) {
        return -3015101630185186481l;
    }

    public static void playSound(double input) {
    }

    public static void sendSignal(boolean endRange, float halfRange, boolean limit, double originalValue) {
    }

    public static String getCaption(float left, double lengthB, double lengthC) {
        return "uuy";
    }

    public static int getSlot(long start) {
        // The int casts apply to the literal alone and the result is then multiplied by 1, so it
        // stays 1669620772 for any start.
        return (int)(int)(int)(int)1669620772 * 1;
    }
}
