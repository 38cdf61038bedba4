/*
 * Activity holding two static helpers that return constant doubles. Its onCreate calls
 * computeBlend before setting the layout.
 */
package junk5.hmdjh7.whlujoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fikqkmei4Activity extends Activity {

    public static double readRatio(long baseValue) {
        return 0.6212169145856746;
    }

    /**
     * The result does not depend on factor, first or second, so it is not derived from the inputs.
     */
    public static double computeBlend(long factor, double first, double second) {
        return 0.25490291240418994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-5308980117985855140L, 0.18987865151377337, 0.06250936088201575);
        setContentView(R.layout.junk5_hmdjh7_whlujoy88_activity_fikqkmei4);
    }
}
