/*
 * Inflates one layout after calling getEventTitle; the two string getters return literals, while
 * refreshEvents and scheduleReminder have empty bodies.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        EventActivity.getEventTitle(-6480941092923667336l, -1114118021, 721923230);
        setContentView(R.layout.junk6_qb7_emfjl16_activity_gdjyhmwy19);
    }

    public static String getEventColor(String category, int priority, float opacity, String theme)
    {
        return "nxt";
    }

    /**
     * maxChars does not truncate anything; the returned title is the same for any limit.
     */
    public static String getEventTitle(long eventId, int fontSize, int maxChars)
    {
        return "djqbsbtf";
    }

    public static void refreshEvents()
    {
    }

    /**
     * No reminder is stored or scheduled, for any time or frequency.
     */
    public static void scheduleReminder(long reminderTime, long frequency) {
    }
}
