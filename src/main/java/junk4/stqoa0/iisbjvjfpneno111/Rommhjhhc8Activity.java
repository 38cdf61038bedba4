/*
 * Activity that inflates its layout and then calls computeScore.
 */
package junk4.stqoa0.iisbjvjfpneno111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rommhjhhc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_stqoa0_iisbjvjfpneno111_activity_rommhjhhc8);
        computeScore(-665638370, 1218368098534167266L, 0.45078255925883337);
    }

    /**
     * Returns the same string for any subtotal, tax rate and expiry, and none of them is formatted
     * into it.
     */
    public static String buildGreeting(float subtotal, double taxRate, long expires) {
        return "ayqhpmambo";
    }

    /**
     * The level, sessionId and weight are all ignored.
     */
    public static float computeScore(int level, long sessionId, double weight) {
        return 0.088157594F;
    }

}
