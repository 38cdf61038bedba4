/*
 * Inflates one layout after calling getRemaining; startTimer and stopTimer have empty bodies and
 * the getters return literals, so no timer state exists between calls.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimerActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        TimerActivity.getRemaining(-2101807560504881953l, "qntw", 4281665006011221406l, 1278504392);
        setContentView(R.layout.junk6_qb7_emfjl16_activity_jfwbyss4);
    }

    /**
     * No timer is started; the step and start value are not read.
     */
    public static void startTimer(double slowdown, String formatPattern, float startValue, float step)
    {
    }

    /**
     * Remaining time is not computed from remainingMillis or lastTick; the same double is
     * returned.
     */
    public static double getRemaining(long remainingMillis, String formatPattern, long lastTick, int flags)
    {
        return 0.2134602542033961d;
    }

    public static void stopTimer(boolean resumePrevious, double slowdown, String label)
    {
    }

    public static int getElapsed(boolean includeExtracted)
    {
        return -280595767;
    }

    /**
     * Reports true even right after stopTimer, as there is no running flag.
     */
    public static boolean isRunning(long clockY) {
        return true;
    }
}
