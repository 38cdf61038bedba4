/*
 * Calls weighValue once during creation, then sets the layout. weighValue returns a fixed double
 * regardless of value, tag or flip.
 */
package junk9.mfxld7.eappi74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asnqhh17Activity extends Activity {

    public static double weighValue(double value, String tag, boolean flip) {
        return 0.05602857922476834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.621734987619878, "jwtwjno", true);
        setContentView(R.layout.junk9_mfxld7_eappi74_activity_asnqhh17);
    }
}
