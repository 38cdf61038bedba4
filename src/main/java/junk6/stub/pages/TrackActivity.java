/*
 * Calls getBpm before inflating one layout; all five static helpers return literals and none reads
 * its arguments or shares state.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrackActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        TrackActivity.getBpm(0.08014375409861363d, false);
        setContentView(R.layout.junk6_qb7_emfjl16_activity_lnxhlmwr12);
    }

    /**
     * The tempo stays fixed for any brightness and for a null sound id.
     */
    public static double getTempo(double brightness, boolean enabled, String soundId)
    {
        return 0.7134651342002223d;
    }

    public static float getPitch()
    {
        return 0.68040496f;
    }

    public static long getTrackId(String channel)
    {
        return 3659123931094184475l;
    }

    /**
     * Returns false for every value and timeout, and updateUI triggers no view change.
     */
    public static boolean isMuted(int value, boolean updateUI, int timeoutMs)
    {
        return false;
    }

    /**
     * The notification id does not feed the result.
     */
    public static double getBpm(double notificationId, boolean isLight) {
        return 0.3264880172091431d;
    }
}
