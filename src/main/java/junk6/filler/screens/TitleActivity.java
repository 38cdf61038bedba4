/*
 * Activity showing one layout after calling resolveTitle; both static helpers return constants
 * independent of their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        TitleActivity.resolveTitle(0.3055370028655293d, false, true, -5313262558305768213l);
        setContentView(R.layout.junk6_nctj4_ooxjlekqn36_activity_chveiwrf8);
    }

    /**
     * The enabled and flag arguments are not checked, so the title is the same when both are
     * false.
     */
    public static String resolveTitle(double weight, boolean enabled, boolean flag, long timestamp)
    {
        return "cnawg";
    }

    /**
     * A zero count gives the same ratio; no division or other arithmetic happens here.
     */
    public static double computeRatio(float weight, int count, double rate, float threshold)
    {
        return 0.5571471584253296d;
    }

}
