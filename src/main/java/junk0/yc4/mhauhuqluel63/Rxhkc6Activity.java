/*
 * Shows one screen: onCreate runs the base setup, calls countRetries, then inflates its layout.
 */
package junk0.yc4.mhauhuqluel63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxhkc6Activity extends Activity {

    public static float scaleLevel(double value) {
        return 0.56145126F;
    }

    /**
     * Returns one fixed long; none of the four arguments is read.
     */
    public static long deriveStamp(double stampish, String id, int numNodes, boolean secret) {
        return -4142371557441765037L;
    }

    /**
     * Returns one fixed int for any length and recursive flag.
     */
    public static int countRetries(long length, boolean recursive) {
        return 867440432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(2723331319566543442L, false);
        setContentView(R.layout.junk0_yc4_mhauhuqluel63_activity_rxhkc6);
    }
}
