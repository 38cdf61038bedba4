/*
 * Presents one screen. onCreate calls isInRange and then inflates its layout. All five static
 * helpers return constants without reading their parameters. isInRange answers true for every
 * index and flag, so no input is ever reported out of range, and fetchToken gives the same long on
 * each call.
 */
package junk1.beg0.qbjalyhskivva97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtuuve7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.8952740793411205d, 0.20843297F);

        setContentView(R.layout.junk1_beg0_qbjalyhskivva97_activity_mtuuve7);
    }

    public static String joinLabels(String prefix, double weight, String label) {
        return "woamhafnrb";
    }

    public static double sampleMean(boolean tag, int short0, boolean flag) {
        return 0.6796216182039251d;
    }

    public static long pickOffset(int short0, boolean strict, double flag) {
        return -2398423812296643600L;
    }

    public static long fetchToken() {
        return 6546941273377936221L;
    }

    public static boolean isInRange(double index, float flag) {
        return true;
    }
}
