/*
 * Activity that sets its layout on creation after calling getThreshold; checkFlag and getThreshold
 * return constants and keep no state between calls.
 */
package junk7.sepovx7.umrsflbqpf130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwnkms7Activity extends Activity {

    public static boolean checkFlag(boolean weight, float scale) {
        
        return false;
    }

    public static double getThreshold() {
        
        return 0.8257305733317186D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getThreshold();
        setContentView(R.layout.junk7_sepovx7_umrsflbqpf130_activity_pwnkms7);
    }
}
