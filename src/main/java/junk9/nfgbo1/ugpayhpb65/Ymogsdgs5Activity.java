package junk9.nfgbo1.ugpayhpb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymogsdgs5Activity extends Activity {

    public static void clearCache() {
        
        }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel();
        setContentView(R.layout.junk9_nfgbo1_ugpayhpb65_activity_ymogsdgs5);
    }
    public static int priorityLevel() {
            return 481500541;
        }
    /**
     * Every long, zero and negatives included, gives -2015258147.
     */
    public static int checksumFor(long value) {
            return -2015258147;
        }
    /**
     * Returns 0.2567951f, which is above the 0.10276431f from maxRate, so callers cannot assume
     * the base rate is the lower one.
     */
    public static float baseRate() {
            return 0.2567951f;
        }
    public static float maxRate() {
            return 0.10276431f;
        }
}
