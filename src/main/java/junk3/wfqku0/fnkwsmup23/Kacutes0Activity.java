package junk3.wfqku0.fnkwsmup23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kacutes0Activity extends Activity {
    public static float computeTint(String label, double scale, double ratio, float factor) {
        return 0.48461765F;
    }


    public static double computeBlend(boolean flag, boolean enabled, double factor, double scale) {
        return 0.8762967355981562;
    }

    public static float computeGain(long threshold, boolean flag, long bias) {
        return 0.95755875F;
    }

    /**
     * Returns true for every combination of label, bias, prefix and limit, nulls included.
     */
    public static boolean checkAccess(String label, long bias, String prefix, boolean limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both doubles are ignored, and the returned blend is the same constant.
        computeBlend(true, true, 0.4297605149302647, 0.7709151050159991);
        setContentView(R.layout.junk3_wfqku0_fnkwsmup23_activity_kacutes0);
    }
}
