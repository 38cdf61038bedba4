/*
 * On creation, builds a key with buildKey, which returns the same string for any two doubles and
 * two longs, then shows its layout. clearState does nothing.
 */
package junk9.mfxld7.eappi74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjxicdmn6Activity extends Activity {

    public static String buildKey(double a, double b, long x, long y) {
        return "ulhdndsm";
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.07156218535774694, 0.7673002224182957, -399077703661940602L, 4148063825282859932L);
        setContentView(R.layout.junk9_mfxld7_eappi74_activity_sjxicdmn6);
    }
}
