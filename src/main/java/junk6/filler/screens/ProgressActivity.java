/*
 * Activity that inflates one layout after calling getProgress; the two getters return fixed floats
 * and notifyUpdate has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProgressActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ProgressActivity.getProgress(0.974665210022396d, 0.32986139688796456d, -3429772825653171016l, 0.915620443161008d);
        setContentView(R.layout.junk6_nctj4_ooxjlekqn36_activity_namfwuwbc4);
    }

    public static float getOpacity(double blendMode, float feather)
    {
        return 0.037211835f;
    }

    /**
     * A total of zero causes no division here, since current and total are never read; the result
     * is the same constant.
     */
    public static float getProgress(double current, double total, long seed, double smoothing) {
        return 0.5454262f;
    }

    /**
     * Any index or seed is accepted; the body performs no work.
     */
    public static void notifyUpdate(double threshold, double offset, int index, long seed) {
    }
}
