/*
 * Activity that calls isPositive on a literal int before inflating its layout; each static helper
 * returns a fixed value or, for notifyChange, does nothing.
 */
package junk0.ucf7.ihucoyl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahyssrqb1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(-642496404);

        setContentView(R.layout.junk0_ucf7_ihucoyl54_activity_ahyssrqb1);
    }

    public static boolean hasPrefix(String label, double ratio) { return true; }
    public static boolean inRange(int base, int limit, int value) { return false; }
    /**
     * isPositive returns false for any int passed in.
     */
    public static boolean isPositive(int value) { return false; }
    public static long ticksFor(float scale) { return -7003156724402890361L; }
    public static void notifyChange(boolean forced, double threshold) {}
}
