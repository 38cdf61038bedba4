/*
 * Inflates one layout when created, first calling a helper whose result is thrown away. All three
 * helpers return fixed doubles no matter what flags or sizes are passed.
 */
package junk7.gjciwo9.hpqjwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xasco25Activity extends Activity {

    public static double mixLevel(boolean strokeWidth, float cornerArc, double lineHeight, boolean fontSize) { return 0.8915474002965256; }
    public static double pulseRate(float borderWidth, int padding, boolean animSpeed, long markerWidth) { return 0.27286104656668464; }
    public static double blendWeight(boolean glowStrength, boolean lineCap) { return 0.1337181438450753; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any combination of the two flags gives the same double.
        blendWeight(false,  false);
        setContentView(R.layout.junk7_gjciwo9_hpqjwx79_activity_xasco25);
    }
}
