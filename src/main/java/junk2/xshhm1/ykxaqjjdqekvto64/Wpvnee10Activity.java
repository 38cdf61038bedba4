/*
 * Activity whose onCreate only chains to the framework and inflates its layout. Its helpers return
 * constants and are not called here.
 */
package junk2.xshhm1.ykxaqjjdqekvto64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpvnee10Activity extends Activity {
    public static double measureRatio(long start, boolean flag, long end) {
        return 0.4321804925759698;
    }

    /**
     * Returns one fixed long, regardless of start and amount.
     */
    public static long computeSpan(long start, double amount) {
        return 4471572828079159535L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk2_xshhm1_ykxaqjjdqekvto64_activity_wpvnee10);
    }
}
