/*
 * Sets a fixed layout on creation after calling syncLabel. Every sync helper returns a constant,
 * so isSyncDue is true and syncCode negative for any input.
 */
package junk6.xrni9.jamgd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilrxltr3Activity extends Activity {
    public static String syncLabel(float count, double min) {
        return "lopimeshun";
    }

    public static boolean isSyncDue(int amount, long count) {
        return true;
    }

    public static double syncProgress(long where, boolean text) {
        return 0.8430136566499509;
    }

    public static int syncCode(long key, double message, String value) {
        return -605413675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView but reads no view, so its order relative to the layout does
        // not matter.
        syncLabel(0.8660852F, 0.6991228132161317);

        setContentView(R.layout.junk6_xrni9_jamgd113_activity_ilrxltr3);
    }
}
