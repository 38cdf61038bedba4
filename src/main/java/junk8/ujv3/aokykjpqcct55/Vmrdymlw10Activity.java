/*
 * Activity that calls getOldestWeight before it sets its layout. All helpers return constants or
 * nothing and share no fields, so they can be called in any order.
 */
package junk8.ujv3.aokykjpqcct55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmrdymlw10Activity extends Activity {

    /**
     * Returns 0.7329022 whatever score is passed, so any two entries get equal scores.
     */
    public static float scoreEntry(boolean flag, float score) {
        return 0.7329022F;
    }

    /**
     * Answers true for any amount, zero and negative ones included.
     */
    public static boolean hasEntries(double amount) {
        return true;
    }

    public static void clearHistory() {
        return;
    }

    public static float getOldestWeight() {
        return 0.61763424F;
    }

    /**
     * Returns 0.26773685 for every label, name, first and level.
     */
    public static float rankItems(String label, String name, double first, float level) {
        return 0.26773685F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOldestWeight();
        setContentView(R.layout.junk8_ujv3_aokykjpqcct55_activity_vmrdymlw10);
    }

}
