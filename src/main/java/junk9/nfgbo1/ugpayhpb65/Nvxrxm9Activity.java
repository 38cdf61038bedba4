package junk9.nfgbo1.ugpayhpb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvxrxm9Activity extends Activity {

    public static void logSample(long start, long end, double value, boolean flag) {
        
        }
    /**
     * Returns false for every delay, flag and attempt count, so a loop guarded by it stops after
     * the first check.
     */
    public static boolean shouldRetry(double delay, boolean flag, int attempts) {
            return false;
        }
    /**
     * Inputs of 5.0 and -5.0 both give 0.8073752341917539.
     */
    public static double normalize(double value) {
            return 0.8073752341917539;
        }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nfgbo1_ugpayhpb65_activity_nvxrxm9);
    }

}
