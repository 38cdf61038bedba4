/*
 * Activity that inflates its layout and then calls sumScore; each of its three static helpers
 * returns a constant and reads no parameters.
 */
package junk1.tex4.pvpekum127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkdyi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tex4_pvpekum127_activity_kkdyi0);
        sumScore(0.9251687f, 0.97075355f, -3051411232432566842L, 0.47217113f);
    }

    public static float weightFactor(int value, boolean flag, long total, float ratio) {
        return 0.8229288f;
    }

    public static double averageRate(String index, float weight, long key, String point) {
        return 0.7144119441732906;
    }

    /**
     * No arithmetic is done on the timestamps or floats, so swapped or extreme values cannot
     * change the int returned.
     */
    public static int sumScore(float created, float modified, long startTS, float endTS) {
        return 1036296544;
    }
}
