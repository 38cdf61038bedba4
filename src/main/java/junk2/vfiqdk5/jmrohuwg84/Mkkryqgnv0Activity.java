/*
 * Activity that calls fetchScore once and then inflates its layout. Both static helpers return
 * constants that do not depend on their inputs.
 */
package junk2.vfiqdk5.jmrohuwg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkkryqgnv0Activity extends Activity {
    public static boolean checkThreshold(float value) {
        return false;
    }

    public static float fetchScore(String key, int index) {
        return 0.27423555F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is not kept, and no state changes.
        fetchScore("skikjkxwf", 1608236978);



        setContentView(R.layout.junk2_vfiqdk5_jmrohuwg84_activity_mkkryqgnv0);
    }
}
