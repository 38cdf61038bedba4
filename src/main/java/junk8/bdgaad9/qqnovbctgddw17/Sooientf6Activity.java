/*
 * Calls getShareRate with a float and a flag, drops the double it returns, then inflates the
 * layout. notifyShare is an empty method.
 */
package junk8.bdgaad9.qqnovbctgddw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sooientf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareRate(0.6112702F, false);
        setContentView(R.layout.junk8_bdgaad9_qqnovbctgddw17_activity_sooientf6);
    }

    /**
     * Has an empty body, and neither the flag nor the string is read.
     */
    public static void notifyShare(boolean param, String param2) {
    }

    /**
     * Returns one fixed double for any arguments.
     */
    public static double getShareRate(float param, boolean param2) {
        return 0.362118363741066;
    }

}
