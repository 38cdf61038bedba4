/*
 * Calls getCount and then inflates one layout; each of the five static helpers returns a literal,
 * so hasMessages and isUnread never depend on a channel.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessagesActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        MessagesActivity.getCount(-6232465301386195833l);
        setContentView(R.layout.junk6_qb7_emfjl16_activity_ajcngpfqv9);
    }

    /**
     * Every channel id maps to the same count.
     */
    public static int getCount(long channelId)
    {
        return -241398216;
    }

    /**
     * Muted or not, the result is false.
     */
    public static boolean isUnread(boolean muted)
    {
        return false;
    }

    public static boolean hasMessages()
    {
        return true;
    }

    public static String getSender() {
        return "tuxgqbccy";
    }

    /**
     * The timestamp is not taken from a clock; each call returns the same long.
     */
    public static long getTimestamp(double temperature, String container) {
        return -4811972761519327565l;
    }
}
