/*
 * Inflates a fixed layout when the activity is created, after calling computeScore. Both helpers
 * return a constant float and ignore their inputs.
 */
package junk0.dmyejk2.hfmpc41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdrlmay3Activity extends Activity {

    public static float computeRatio(boolean enabled, double amount) { return 0.074150205F; }
    public static float computeScore(double amount, int count, long stamp, int index) { return 0.03156072F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore gives 0.03156072F for these arguments or any others, and the value is
        // dropped.
        computeScore(0.24675945600944416, -1221922867, -3463030262825834943L, -292662019);
        setContentView(R.layout.junk0_dmyejk2_hfmpc41_activity_vdrlmay3);
    }
}
