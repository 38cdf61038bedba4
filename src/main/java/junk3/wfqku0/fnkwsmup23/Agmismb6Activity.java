package junk3.wfqku0.fnkwsmup23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agmismb6Activity extends Activity {
    public static String buildLabel(String prefix, boolean enabled, boolean reverse) {
        return "uwqoq";
    }


    public static double measureRatio(String prefix, long threshold, String suffix) {
        return 0.013310930775070062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, and the call runs before setContentView, so no view
        // is involved.
        buildLabel("kwj", true, false);
        setContentView(R.layout.junk3_wfqku0_fnkwsmup23_activity_agmismb6);
    }
}
