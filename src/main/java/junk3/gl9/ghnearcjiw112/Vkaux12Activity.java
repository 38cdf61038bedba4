/*
 * Activity that sets its layout and then calls countItems. Each of its four static helpers returns
 * a fixed value without reading its parameters. matchesPattern reports a match for any pattern and
 * item, even null ones, and countItems gives the same int for any total.
 */
package junk3.gl9.ghnearcjiw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkaux12Activity extends Activity {

    public static float weighValue(float ratio, double total, float limit) {
        return 0.36545014F;
    }

    public static String describeItem(float weight, boolean enabled, float key, String label) {
        return "veq";
    }

    public static boolean matchesPattern(String pattern, int ratio, String item) {
        return true;
    }

    public static int countItems(double total) {
        return 1022828955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gl9_ghnearcjiw112_activity_vkaux12);
        countItems(0.6854379621584545);
    }
}
