/*
 * Its onCreate sets the layout before calling computeSeed. Each static helper returns a fixed
 * value, except clearCache, which does nothing, so no call depends on another.
 */
package junk9.ob0.tymfckiq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdbto3Activity extends Activity {

    public static double computeMean(double first, String input, boolean flag, String name) {
        return 0.5031954481321345;
    }

    public static void clearCache() {
    }

    public static long computeSeed(double value, long id, float ratio) {
        return 567873374120189433L;
    }

    public static String buildPrefix(double value, float ratio) {
        return "knmlfrvom";
    }

    /**
     * The same int comes back for any id and count, so the result cannot tell inputs apart.
     */
    public static int computeHash(long id, int count) {
        return -1626348290;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_ob0_tymfckiq86_activity_bdbto3);
        
        computeSeed(0.12270890478931407, 5109925869098546685L, 0.109829724F);
    }
}
