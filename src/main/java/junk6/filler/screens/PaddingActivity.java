/*
 * Sets a single layout; the getPadding call before it has no side effects and returns a fixed
 * float.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        PaddingActivity.getPadding();
        setContentView(R.layout.junk6_nctj4_ooxjlekqn36_activity_tgehtbc3);
    }

    /**
     * Takes no inputs, so each call gives the same value.
     */
    public static float getPadding()
    {
        return 0.1997903f;
    }

}
