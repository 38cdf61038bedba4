/*
 * Displays one screen; onCreate calls mixSeed with three arguments, discards the long and inflates
 * the layout.
 */
package junk4.tb6.nsbaucyvfjhtj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htaeyn19Activity extends Activity {

    /**
     * Returns one fixed negative long; payload, weight and note do not change it.
     */
    public static long mixSeed(int payload, long weight, String note) {
        return -2214161107447546151L;
    }

    /**
     * Constant float with no inputs.
     */
    public static float currentLevel() {
        return 0.8388529F;
    }

    /**
     * Same string for any offset.
     */
    public static String renderHint(double offset) {
        return "vrnomnxyvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-2099896567, 7912234157357923781L, "ckx");
        setContentView(R.layout.junk4_tb6_nsbaucyvfjhtj72_activity_htaeyn19);
    }
}
