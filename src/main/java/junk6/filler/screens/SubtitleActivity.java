/*
 * Inflates one layout and then calls isAvailable; every static method returns a literal and reads
 * none of its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SubtitleActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nctj4_ooxjlekqn36_activity_nnrpwwsp9);
        SubtitleActivity.isAvailable("xasqpan");
    }

    public static String getSubtitle()
    {
        return "pbxnbh";
    }

    /**
     * The sorted flag and expiry do not affect the returned priority.
     */
    public static float getPriority(String category, long expiry, boolean sorted, double impressions)
    {
        return 0.13048077f;
    }

    /**
     * Reports true for any location, null included, since the parameter is never examined.
     */
    public static boolean isAvailable(String location) {
        return true;
    }
}
