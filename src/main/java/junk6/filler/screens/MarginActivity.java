/*
 * Shows one layout after first calling getMargin, which returns a constant without reading its
 * inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarginActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        MarginActivity.getMargin(0.25586357679324023d, 0.12092844005318448d, 0.64175093f);
        setContentView(R.layout.junk6_nctj4_ooxjlekqn36_activity_hqlgkpixt1);
    }

    /**
     * The offset and jitter never shift the result; an offset of 0.0 and one of 1.0 both return
     * the same value.
     */
    public static double getMargin(double baseMargin, double offset, float jitter)
    {
        return 0.4826461008115466d;
    }
}
