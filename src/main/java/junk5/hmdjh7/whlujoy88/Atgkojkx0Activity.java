/*
 * Activity that sets its layout first and then calls a static method returning a constant double.
 */
package junk5.hmdjh7.whlujoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atgkojkx0Activity extends Activity {

    /**
     * Gives the same result for any level.
     */
    public static double computeFactor(float level) {
        return 0.5397441820607548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hmdjh7_whlujoy88_activity_atgkojkx0);
        computeFactor(0.51502085F);
    }
}
