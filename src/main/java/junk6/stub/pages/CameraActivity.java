/*
 * Screen inflating one layout after calling getFocus; the three static getters return fixed values
 * and read no arguments.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CameraActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        CameraActivity.getFocus(2413254010724684150l);
        setContentView(R.layout.junk6_qb7_emfjl16_activity_stjmhgs10);
    }

    /**
     * Exposure does not change with brightness or shutter speed, and a null note is accepted since
     * it is not read.
     */
    public static float getExposure(int brightness, int shutterSpeed, String note)
    {
        return 0.42353725f;
    }

    public static float getFocus(long contrast) {
        return 0.024723053f;
    }

    public static int getZoomLevel() {
        return 878748904;
    }
}
