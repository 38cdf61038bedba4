/*
 * Sets its layout, then calls computeKey, whose long result is the same for any input, flag and
 * count. isEnabled answers false in every case.
 */
package junk9.nsgxo8.beoiemvyfct120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukinbae14Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static long computeKey(String input, boolean flag, int count) {
        return -4768372948703527164L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_nsgxo8_beoiemvyfct120_activity_ukinbae14);
        
        computeKey("efyvhcmvb", true, -1048153279);
    }
}
