/*
 * Screen that sets a single layout in onCreate after calling getBadge; getBadge and getDuration
 * return literals that do not depend on their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BadgeActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        BadgeActivity.getBadge(0.5124164f, true, "enhe", 0.29489523f);
        setContentView(R.layout.junk6_nctj4_ooxjlekqn36_activity_jdivk10);
    }

    /**
     * Returns the same string for any alpha, size or recipient, a null recipient included, since
     * no argument is read.
     */
    public static String getBadge(float alpha, boolean highlight, String recipient, float size)
    {
        return "hafsed";
    }

    public static long getDuration(float pulsePhase, double reserved1, int reserved2)
    {
        return 2103098192018431317l;
    }

}
