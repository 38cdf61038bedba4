package junk9.aogd1.dwjhtbesj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obnpxx7Activity extends Activity {

    public static float defaultGain() {
        return 0.09859693f;
    }


    /**
     * Returns true for any threshold, delta, base and offset, so every input counts as in range.
     */
    public static boolean isInRange(double threshold, long delta, double base, long offset) {
        return true;
    }

    public static

String tagFor(String score) {
        return "pdqhobd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.8275963090974905, 8406975419314895357L, 0.7157530719850999, -9016408880975616092L);
        setContentView(R.layout.junk9_aogd1_dwjhtbesj29_activity_obnpxx7);

    }
}
