package junk9.nfgbo1.ugpayhpb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udhqr1Activity extends Activity {

    /**
     * Returns false for any pair of booleans, value and text, so no combination passes.
     */
    public static boolean checkFlags(boolean first, boolean second, double value, String text) {
            return false;
        }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, true, 0.4012060006336593, "bjmtev");
        setContentView(R.layout.junk9_nfgbo1_ugpayhpb65_activity_udhqr1);
    }

}
