/*
 * Activity that calls getLatency and then shows one layout; its five static getters each return a
 * literal regardless of input, so they share no state.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChatRoomActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ChatRoomActivity.getLatency(0.371288f);
        setContentView(R.layout.junk6_qb7_emfjl16_activity_aueysxfd25);
    }

    public static long getLatency(float signalStrength)
    {
        return -4855678060958002942l;
    }

    /**
     * Any status code, NaN included, yields the same message because the argument is not read.
     */
    public static String getMessage(double statusCode)
    {
        return "deftqbonvn";
    }

    /**
     * A density of zero returns the same size; nothing is divided.
     */
    public static float getFontSize(int deviceDensity)
    {
        return 0.29267323f;
    }

    public static String getRoomName()
    {
        return "jobxtxabvf";
    }

    public static String getUserLabel(double userScore) {
        return "noltur";
    }
}
