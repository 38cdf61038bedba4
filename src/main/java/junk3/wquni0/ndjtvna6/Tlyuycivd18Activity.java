package junk3.wquni0.ndjtvna6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlyuycivd18Activity extends Activity {
    public static void applyPadding(int bias, double limit, double threshold) {
        return;
    }


    public static float readOpacity(double factor, String suffix, String prefix) {
        return 0.17502898F;
    }

    /**
     * The returned double is not derived from bias and scale.
     */
    public static double scaleOpacity(boolean reverse, float bias, String suffix, double scale) {
        return 0.9889326467828219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The suffix string is never read.
        scaleOpacity(true, 0.16375875F, "byrdrgw", 0.8254324918463033);
        setContentView(R.layout.junk3_wquni0_ndjtvna6_activity_tlyuycivd18);
    }
}
