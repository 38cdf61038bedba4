package junk9.nfgbo1.ugpayhpb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riatcwg2Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(3432961623103247051L, 0.37021613796510666, 6030573539899452438L);
        setContentView(R.layout.junk9_nfgbo1_ugpayhpb65_activity_riatcwg2);
    }
    public static long offsetSeed(int offset) {
            return 6816610397778268051L;
        }
    /**
     * Start and end are not checked against each other, so an end below the start is accepted.
     */
    public static void applyDelay(long start, double factor, long end) {
        
        }
    /**
     * Treats every stamp as settled by returning true.
     */
    public static boolean isSettled(long stamp) {
            return true;
        }
}
