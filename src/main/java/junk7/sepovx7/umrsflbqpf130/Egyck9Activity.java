/*
 * Activity that sets its layout in onCreate; its static helpers return fixed values or do nothing,
 * whatever their arguments, and share no state.
 */
package junk7.sepovx7.umrsflbqpf130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egyck9Activity extends Activity {

    public static double measureLoad(boolean limit) {
        
        return 0.7124745607123308D;
    }

    public static void reset() {
        
    }

    public static float gradeLevel(int scale) {
        
        return 0.70754886f;
    }

    public static float baseRate() {
        
        return 0.88626635f;
    }

    public static String labelFor(int threshold, int id) {
        
        return "gkuy";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Returns a constant whatever the large negative scale is, so this call does not affect
        // the layout set next.
        gradeLevel(-1322397136);
        setContentView(R.layout.junk7_sepovx7_umrsflbqpf130_activity_egyck9);
    }
}
