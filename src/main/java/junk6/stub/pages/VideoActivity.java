/*
 * Shows one layout after calling playVideo, whose body is empty.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VideoActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        VideoActivity.playVideo();
        setContentView(R.layout.junk6_qb7_emfjl16_activity_mxafeft20);
    }

    /**
     * The bitrate is fixed; allowHd and maxResolution do not change it.
     */
    public static float getBitrate(float allowHd, int maxResolution, float insetPercent)
    {
        return 0.3937081f;
    }

    /**
     * Returns at once without starting any playback.
     */
    public static void playVideo() {
    }
}
