/*
 * Activity that only inflates its layout; of its two static helpers, isSelected always returns
 * false and recordEntry has an empty body, so nothing is stored.
 */
package junk9.ygx9.pgqoamqpguyn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rycwstaec3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ygx9_pgqoamqpguyn12_activity_rycwstaec3);
    }

    public static boolean isSelected(int index, boolean cached, double baseline) {
        return false;
    }

    public static void recordEntry(String label, boolean active, long mark, String trace) {

    }
}
