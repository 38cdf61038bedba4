/*
 * Sets a fixed layout after calling a nonce helper; the helpers return constants or do nothing,
 * and none of them touches any field.
 */
package junk7.gw6.rsfmyfc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpfrrf26Activity extends Activity {

    /**
     * All four parameters are ignored; repeated calls give the same long, so it is not unique per
     * call.
     */
    public static long nonceOf(long biasFlag, boolean toneLock, float phaseBias, String waveTag) { return 7110226364244251291L; }
    public static float edgeOf(double frameTime, String metricTag, boolean modeFlag) { return 0.27782804f; }
    /**
     * The body is empty, so no screen change happens.
     */
    public static void flashScreen(boolean highlight, int duration) {}
    public static float alphaOf(float accentTone, boolean durationFlag, float propertySide, String segmentId) { return 0.5360217f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nonceOf(1781677621283174596L,  true,  0.9671202f,  "raktnmjg");
        setContentView(R.layout.junk7_gw6_rsfmyfc58_activity_rpfrrf26);
    }
}
