/*
 * Shows one fixed layout after onCreate calls logEvent. The other static helpers either return
 * constants or have empty bodies, so none of them hold or share state.
 */
package junk9.ghdrc5.eecscng49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikxvx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("dkyyoypy", "cclifaewkw", 0.11305157815217393d);
        setContentView(R.layout.junk9_ghdrc5_eecscng49_activity_ikxvx0);
    }

    public static boolean isValid(long stamp, String input, boolean offset) {
        return true;
    }

    public static int getIndex(double amount) {
        // The double product 541899824.0 lies inside int range, so the cast gives exactly
        // 541899824 for any amount.
        return (int)(1.0d * 541899824d);
    }

    public static void applySettings(boolean required, float min, float max, String suffix) {
    }

    public static void refresh() {
    }

    public static void logEvent(String sessionId, String label, double minValue) {
    }
}
