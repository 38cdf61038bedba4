/*
 * Inflates one layout and then calls getMarkerCount; each of the five getters returns a literal,
 * so calling it after setContentView has no effect on the screen.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RouteActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qb7_emfjl16_activity_bkfcqd16);
        RouteActivity.getMarkerCount();
    }

    public static float getZoom()
    {
        return 0.95937103f;
    }

    public static long getLocationId()
    {
        return 5329685590152106733l;
    }

    public static String getRouteName()
    {
        return "gxrqaxpbk";
    }

    /**
     * The count returned is the same on each call and is not derived from any list.
     */
    public static int getMarkerCount()
    {
        return -775063695;
    }

    /**
     * Whether useDefault is false or true, and at any brightness, the same colour string is
     * returned.
     */
    public static String getPinColor(boolean useDefault, float brightness)
    {
        return "qxbtnle";
    }
}
