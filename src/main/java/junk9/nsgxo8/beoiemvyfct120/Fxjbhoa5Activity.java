/*
 * Sets its layout first and only then calls measureRatio. That method returns a fixed float
 * whatever its three arguments are, and nothing is stored.
 */
package junk9.nsgxo8.beoiemvyfct120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxjbhoa5Activity extends Activity {

    public static float measureRatio(double value, String name, String label) {
        return 0.58296156F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nsgxo8_beoiemvyfct120_activity_fxjbhoa5);
        
        measureRatio(0.19114638697307895, "awdqud", "mfdxu");
    }
}
