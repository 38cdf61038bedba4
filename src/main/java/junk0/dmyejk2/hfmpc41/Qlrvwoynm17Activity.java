/*
 * Inflates a fixed layout when the activity is created, after first calling getFactor. getFactor
 * returns the constant 0.5479392270108122, which is then dropped, and the other two helpers
 * likewise do nothing or return a literal.
 */
package junk0.dmyejk2.hfmpc41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlrvwoynm17Activity extends Activity {

    public static void clearCache(long size) {}
    public static double getFactor() { return 0.5479392270108122; }
    public static String getSuffix(boolean flag, double amount) { return "onhnyh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk0_dmyejk2_hfmpc41_activity_qlrvwoynm17);
    }
}
