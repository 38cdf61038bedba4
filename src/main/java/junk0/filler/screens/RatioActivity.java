/*
 * Inflates its layout on creation, then calls computeRatio once. computeRatio and buildTag return
 * fixed values, so neither the seed nor the verbose flag changes anything.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    public static double computeRatio(float base, long seed, float scale, boolean verbose) {
        return 0.5187847060132282;
    }

    public static String buildTag(double base, float scale, float offset) {
        return "hasfcyttf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uj9_fsuvf80_activity_ikwqmghj9);
        // The returned ratio is not stored.
        computeRatio(0.98794067F, -4779123611979018015L, 0.7943508F, false);
    }
}
