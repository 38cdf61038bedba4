/*
 * Calls getScore before inflating one layout; the five static helpers return literals, except
 * trackEvent, whose body is empty.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ScoreActivity.getScore("lnqb", 1507690865, false, "iitdx");
        setContentView(R.layout.junk6_qb7_emfjl16_activity_aadpf17);
    }

    public static String getGreeting()
    {
        return "jire";
    }

    /**
     * No event is recorded for any type or id.
     */
    public static void trackEvent(int eventType, int eventId, boolean encode) {
    }

    /**
     * The leaderboard and metric are not looked up; null strings give the same score.
     */
    public static float getScore(String leaderboard, int entryId, boolean selectable, String metric) {
        return 0.26329768f;
    }

    public static boolean isEnabledFor(boolean available, long continuousListening) {
        return true;
    }

    /**
     * The index does not advance with loop or differ by user.
     */
    public static int getIndex(int userId, String formatDate, int loop) {
        return -188987976;
    }
}
