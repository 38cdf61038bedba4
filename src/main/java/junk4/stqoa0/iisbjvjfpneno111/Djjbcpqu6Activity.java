/*
 * Activity that calls scoreValue before inflating its layout. Each static helper returns a fixed
 * literal and reads none of its parameters: isSynced and checkLimit return true, while isMatch and
 * isAllowed return false.
 */
package junk4.stqoa0.iisbjvjfpneno111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djjbcpqu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.2855517573350844);
        setContentView(R.layout.junk4_stqoa0_iisbjvjfpneno111_activity_djjbcpqu6);
    }

    public static boolean isSynced() {
        return true;
    }

    public static boolean checkLimit(double ratio, int count, long token, float limit) {
        return true;
    }

    public static boolean isMatch(int rating, String color, int size) {
        return false;
    }

    /**
     * The ratio has no bearing on the returned float.
     */
    public static float scoreValue(double ratio) {
        return 0.8045347F;
    }

    public static boolean isAllowed(String color, double tax) {
        return false;
    }

}
