/*
 * Activity that calls defaultLimit on creation and then inflates its layout; each static helper
 * ignores its inputs, returning a constant or, for applyDelay, doing nothing.
 */
package junk0.ucf7.ihucoyl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmsbxlcuo10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLimit();

        setContentView(R.layout.junk0_ucf7_ihucoyl54_activity_lmsbxlcuo10);
    }

    public static float ratioFrom(String name, long seed, float bias) { return 0.46326476F; }
    public static String composeText(long id, double scale, int width) { return "sdegjunmw"; }
    public static String lookupName(int index, boolean active) { return "cwmchurc"; }
    /**
     * defaultLimit returns -915030987 on every call.
     */
    public static int defaultLimit() { return -915030987; }
    public static void applyDelay(boolean active, double scale) {}
}
