package junk9.nfgbo1.ugpayhpb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ditasb18Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nfgbo1_ugpayhpb65_activity_ditasb18);
          scaleFactor(0.17425579839306082, "uhtblaa");
    }
    /**
     * The result is the literal 0.08809161f whatever value and text are passed, null text
     * included.
     */
    public static float scaleFactor(double value, String text) {
            return 0.08809161f;
        }
}
