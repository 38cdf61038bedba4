/*
 * Displays a fixed layout when created. Each of the three static helpers returns a constant and
 * reads none of its parameters. So onCreate's call to measureRatio yields 0.19486574883773566
 * every time and changes nothing the screen shows.
 */
package junk7.qfd2.uuusay37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atfni10Activity extends Activity {

    public static boolean isReady(boolean enabled, long timeoutMs, int maxRetries) {
        return true;
    }

    public static double measureRatio(long value, boolean flag, int retry) {
        return 0.19486574883773566;
    }

    public static double scaleValue(int base, String unit, String label) {
        return 0.7398421640393694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-7527107726439280712L, false, -1668745472);
        setContentView(R.layout.junk7_qfd2_uuusay37_activity_atfni10);
    }
}
