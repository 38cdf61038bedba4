/*
 * Shows a fixed layout when created. validateInput, shiftOffset and fetchDelay each return a
 * constant without reading their arguments, while notifyChange and resetState have empty bodies.
 * onCreate calls notifyChange before inflating the layout, so that call has no visible effect.
 */
package junk7.qfd2.uuusay37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkoql1Activity extends Activity {

    public static boolean validateInput(double gain, float retryDelayMs, long attempts, String lastResult) {
        return true;
    }

    public static void notifyChange(double level, boolean isHigh) {}

    public static long shiftOffset(long v) {
        return -165116353937210923L;
    }

    public static void resetState() {}

    public static long fetchDelay(boolean fallback) {
        return -9023112269596795392L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.6233273890180225, true);
        setContentView(R.layout.junk7_qfd2_uuusay37_activity_qkoql1);
    }
}
