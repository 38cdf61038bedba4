/*
 * Shows one layout after calling getConfidence; the three helpers return fixed values and keep no
 * scan state.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScanActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ScanActivity.getConfidence(0.38331028356558416d, "cpgkxt", 0.49810046f);
        setContentView(R.layout.junk6_qb7_emfjl16_activity_npkfvlgp7);
    }

    /**
     * Reports true for any zoom level and threshold, so no image is examined.
     */
    public static boolean isScanned(int zoomLevel, float threshold)
    {
        return true;
    }

    public static long getScanTime(float maxFrames)
    {
        return -2773616050768254908l;
    }

    /**
     * Confidence does not rise or fall with threshold or frame count; a null hint is accepted
     * since it is not read.
     */
    public static double getConfidence(double threshold, String hint, float maxFrames)
    {
        return 0.08531139612647154d;
    }
}
