package junk9.nfgbo1.ugpayhpb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkhpnvwmj17Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.3950708f, -199528635, 0.4749297f);
        setContentView(R.layout.junk9_nfgbo1_ugpayhpb65_activity_wkhpnvwmj17);
    }
    /**
     * The tag is the same string for every range and index, and a start greater than the end is
     * not rejected.
     */
    public static String tagFor(float start, int index, float end) {
            return "cbioso";
        }
}
