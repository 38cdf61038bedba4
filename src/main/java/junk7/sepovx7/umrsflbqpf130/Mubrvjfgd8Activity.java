/*
 * Activity that sets its layout in onCreate; its static helpers return constants and read none of
 * their arguments, so their results never depend on input.
 */
package junk7.sepovx7.umrsflbqpf130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mubrvjfgd8Activity extends Activity {

    public static String makeHeader(double limit, double threshold, double count, boolean message) {
        
        return "hogp";
    }

    public static double computeOffset(int value, String score, boolean message, int timeout) {
        
        return 0.8843123512569567D;
    }

    public static boolean isEnabled(boolean scale) {
        
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // makeHeader runs before the layout is set, but it reads no view or field, so this order
        // has no effect.
        makeHeader(0.05203103717943147D, 0.8341519877844945D, 0.07027759885558837D, true);
        setContentView(R.layout.junk7_sepovx7_umrsflbqpf130_activity_mubrvjfgd8);
    }
}
