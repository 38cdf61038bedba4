/*
 * An activity with five static helpers that each return a fixed float or double whatever they are
 * given; onCreate calls blendLevels, then inflates its layout.
 */
package junk8.inwro0.nklibqpr82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnhcbhh0Activity extends Activity {

    /**
     * Returns the same double for any rate and age, negative values included.
     */
    public static double estimateRate(float rate, long age) {
        return 0.02401898239873501;
    }

    public static float pickBias(boolean keep) {
        return 0.54519135f;
    }

    public static float shrinkValue(double score) {
        return 0.07909596f;
    }

    /**
     * No combining of total, trend, rate or age takes place; the result is one fixed double.
     */
    public static double blendLevels(int total, float trend, float rate, long age) {
        return 0.9472246350847959;
    }

    /**
     * Returns one fixed float for any bias, keep, rate and key, null key included.
     */
    public static float scoreMix(double bias, boolean keep, double rate, String key) {
        return 0.38431787f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(557603088, 0.97607917f, 0.5516004f, 8274307041439660819L);
        setContentView(R.layout.junk8_inwro0_nklibqpr82_activity_qnhcbhh0);
    }
}
