/*
 * Activity that calls a conversion helper and then inflates its layout. Each static helper returns
 * a constant or does nothing, whatever inputs it is given.
 */
package junk4.gu3.qjappksntahsn25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwltfp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and convertValue returns the same literal for any
        // double, so this call has no effect on what follows.
        convertValue(0.6000421175282679);
        setContentView(R.layout.junk4_gu3_qjappksntahsn25_activity_jwltfp3);
    }

    public static void adjustBounds(double min, double max) {

    }
    public static float computeOffset(float base) {
        return 0.8427319F;
    }
    public static String convertValue(double input) {
        return "dlydxmgx";
    }
}
