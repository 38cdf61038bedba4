/*
 * Sets a single layout after calling getAlpha; each of the four static getters returns a literal,
 * and none keeps state between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VolumeActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        VolumeActivity.getAlpha(0.20262086f, "hvbdxdfu");
        setContentView(R.layout.junk6_nctj4_ooxjlekqn36_activity_kuybriob6);
    }

    public static double getVolume()
    {
        return 0.8213018225449035d;
    }

    public static String getTag(float sensitivity, String batch)
    {
        return "loxq";
    }

    /**
     * Brightness and mode are ignored, so a null mode returns the same alpha.
     */
    public static float getAlpha(float brightness, String mode) {
        return 0.87706727f;
    }

    /**
     * The scale is the same for a frame count of zero or any other count.
     */
    public static float getScale(int frameCount) {
        return 0.54345363f;
    }
}
