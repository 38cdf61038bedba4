/*
 * Sets the activity's fixed layout on creation and then calls countItems. Each static helper
 * either returns a literal or does nothing, so none depends on another or on the order of calls.
 */
package junk0.dmyejk2.hfmpc41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fufpld9Activity extends Activity {

    public static void applyConfig(float scale, String name, String label, double amount) {}
    public static String getName() { return "kucww"; }
    public static int countItems(boolean enabled, boolean visible, long stamp, double amount) { return -94695934; }
    public static double computeOffset(int offset, String name, String label, float ratio) { return 0.7761052249338125; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dmyejk2_hfmpc41_activity_fufpld9);
        // countItems returns -94695934 regardless of its flags, stamp and amount, and the value is
        // discarded.
        countItems(false, true, -5847139063462835687L, 0.7195858467834372);
    }
}
