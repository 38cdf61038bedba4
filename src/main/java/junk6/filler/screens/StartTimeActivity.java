/*
 * Sets one layout and then calls getStartTime; both helpers return literals, so the order of the
 * two steps has no visible effect.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StartTimeActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nctj4_ooxjlekqn36_activity_gwyhkqr5);
        StartTimeActivity.getStartTime(0.18749011511519786d, 0.43277541629245664d);
    }

    /**
     * Neither rate nor weight feeds the result, and getWeight is not consulted here.
     */
    public static long getStartTime(double rate, double weight)
    {
        return -2808453671915158179l;
    }

    public static double getWeight()
    {
        return 0.24688819578860677d;
    }

}
