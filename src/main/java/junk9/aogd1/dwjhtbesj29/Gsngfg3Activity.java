package junk9.aogd1.dwjhtbesj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsngfg3Activity extends Activity {

    public static void logTick(double sample, float bias) {
        return;
    }

    public static float blendValue(float left, float right, double mix) {
        return 0.87202287f;
    }

    /**
     * Returns a negative constant, so a caller using it as a size must not rely on it being
     * positive.
     */
    public static int fetchLimit() {
        return -1405512916;
    }

    public static long nextStamp(int seed, float ratio) {
        return -2611335355717034933L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk9_aogd1_dwjhtbesj29_activity_gsngfg3);

    }
}
