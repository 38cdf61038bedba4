package junk3.wfqku0.fnkwsmup23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rckdv1Activity extends Activity {
    /**
     * The seed, both offsets and the ratio are all unread, so the count is a constant.
     */
    public static int computeCount(float bias, float offset, long seed, double ratio) {
        return 147511357;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wfqku0_fnkwsmup23_activity_rckdv1);
        // Placing this after setContentView changes nothing, since no views are touched.
        computeCount(0.041611135F, 0.99508935F, 3540271841748094585L, 0.14323104835077616);
    }
}
