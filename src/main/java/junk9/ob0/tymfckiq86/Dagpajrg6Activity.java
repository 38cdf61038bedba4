/*
 * Calls getCode, a constant int getter, before showing the layout. computeStep and computeAverage
 * also return constants and ignore every argument.
 */
package junk9.ob0.tymfckiq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dagpajrg6Activity extends Activity {

    public static long computeStep(long id, float ratio, long limit) {
        return 656158575525415977L;
    }

    public static int getCode() {
        return -458649063;
    }

    /**
     * No division takes place, so zero or equal inputs cause no error.
     */
    public static double computeAverage(int first, int second) {
        return 0.07765166175934768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        
        setContentView(R.layout.junk9_ob0_tymfckiq86_activity_dagpajrg6);
    }
}
