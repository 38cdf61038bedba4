/*
 * Activity that inflates its layout and then calls a label builder whose result is not kept. Both
 * static helpers return fixed values regardless of their parameters.
 */
package junk4.gu3.qjappksntahsn25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nalxsm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gu3_qjappksntahsn25_activity_nalxsm1);
        // None of the four arguments affects the result, since buildLabel always returns the same
        // short literal.
        buildLabel(-1202685971, 0.37430730454317584, "vsippog", 0.2683283071982059);
    }

    /**
     * Returns a constant long; the ratio, label, delta and tag are not read.
     */
    public static long deriveStamp(float ratio, String label, double delta, String tag) {
        return 2386043460759054043L;
    }
    public static String buildLabel(int limit, double height, String base, double depth) {
        return "dvcb";
    }
}
