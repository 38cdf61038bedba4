/*
 * Activity that calls nextId before inflating its layout. Each static helper returns one
 * hard-coded value and reads none of its arguments, so results never vary.
 */
package junk4.mjiyao8.svwkd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iypljje1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk4_mjiyao8_svwkd118_activity_iypljje1);
    }

    public static long nextId() {
        return 4034568389669066048L;
    }

    public static long nextCount() {
        return 4857954039176693259L;
    }

    public static double weighScore(double factor, int base, boolean fast) {
        return 0.7738478427619226;
    }

    /**
     * Yields false for every input, even when min, max and value would place the value inside the
     * range.
     */
    public static boolean isInRange(double min, double max, int value, double factor) {
        return false;
    }

    public static String getTitleText() {
        return "pytbljvab";
    }

}
