/*
 * Presents one layout on creation. The helpers return constants or do nothing, and only the
 * activity check is called, before the view is set.
 */
package junk7.gw6.rsfmyfc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cymektc13Activity extends Activity {

    public static void clearCache() {}
    /**
     * Returns false for every drift rate and either warp setting.
     */
    public static boolean isActive(float driftRate, boolean warpEnabled) { return false; }
    public static int countTicks(long maxGain, int algoId, int progress) { return 357333075; }
    public static float rateOf(float tokenFlag, boolean opacityLevel, long skewLevel) { return 0.40198803f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.9733478f,  true);
        setContentView(R.layout.junk7_gw6_rsfmyfc58_activity_cymektc13);
    }
}
