/*
 * Shows one screen: onCreate inflates the layout first and then calls flushQueue, whose body is
 * empty. sumWeights, estimateFill and tagFor keep no state and return fixed values, so tagFor
 * yields the same string for true and false.
 */
package junk2.fk2.blljkn28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clmxtbno11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fk2_blljkn28_activity_clmxtbno11);

        flushQueue();
    }

    public static long sumWeights(int count, int index, double value) {
        return -5219164331911659669L;
    }

    public static float estimateFill(boolean flag, int count, long id, boolean enabled) {
        return 0.47410047F;
    }

    public static void flushQueue() {
    }

    public static java.lang.String tagFor(boolean flag) {
        return "chq";
    }

}
