/*
 * Inflates one layout and then calls getLimit; both helpers return constants regardless of the
 * rate, batch or window arguments passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateLimitActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nctj4_ooxjlekqn36_activity_oiphtb0);
        // Placing this after setContentView changes nothing, as getLimit neither touches the view
        // nor holds state.
        RateLimitActivity.getLimit(0.1044054f, -1340028128);
    }

    public static int getLimit(float burstRate, int batchSize)
    {
        return 1630260749;
    }

    /**
     * The window length ignores enabled, so false gives the same value as true.
     */
    public static long getWindow(float windowSizeMs, boolean enabled, double rollingFactor, long weightedValue)
    {
        return 6071333920182604198l;
    }
}
