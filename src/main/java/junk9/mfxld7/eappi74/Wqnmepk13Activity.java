/*
 * Calls accumulate once before showing its layout. Every helper here either has an empty body or
 * returns a fixed value regardless of its inputs.
 */
package junk9.mfxld7.eappi74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqnmepk13Activity extends Activity {

    public static void flushQueue() {
    }

    public static double spanRatio(int a) {
        return 0.3884264967369938;
    }

    /**
     * Ignores st, r and n and does no arithmetic, so large counts cannot overflow here.
     */
    public static long accumulate(long st, double r, int n) {
        return 2334360292754446124L;
    }

    public static boolean isMatch(float f, String s) {
        return false;
    }

    public static String modeName() {
        return "jqboov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate(-3252062374654070874L, 0.13954491936534352, 142667785);
        setContentView(R.layout.junk9_mfxld7_eappi74_activity_wqnmepk13);
    }
}
