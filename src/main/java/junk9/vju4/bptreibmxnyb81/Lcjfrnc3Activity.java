/*
 * Activity that only inflates its layout in onCreate; its two static helpers are not called here
 * and return constants that do not depend on any input.
 */
package junk9.vju4.bptreibmxnyb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcjfrnc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vju4_bptreibmxnyb81_activity_lcjfrnc3);
    }

    public static double computeBias(boolean flagged, int delta, double range) {
        return 0.33610802562370745;
    }

    public static int getCount() {
        return 1650520514;
    }
}
