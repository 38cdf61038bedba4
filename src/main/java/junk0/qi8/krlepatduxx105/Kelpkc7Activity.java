/*
 * Activity whose onCreate performs only the superclass setup and layout inflation; its five static
 * helpers each return a constant that does not depend on the arguments passed in.
 */
package junk0.qi8.krlepatduxx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kelpkc7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk0_qi8_krlepatduxx105_activity_kelpkc7);
    }

    public static long nudgeValue(long seed, double base, int steps) { return -4286397990685620704L; }
    public static long stampFor(String label, float ratio, boolean enabled, float boost) { return -3304000964597072483L; }
    public static double weightOf(long id, boolean active, boolean sticky) { return 0.5904985411904511; }
    /**
     * tryAcquire reports false for every argument set, whatever the attempts count or flag.
     */
    public static boolean tryAcquire(float ratio, long id, int attempts, boolean enabled) { return false; }
    public static double ratioPair(long left, long right) { return 0.6415288823227271; }
}
