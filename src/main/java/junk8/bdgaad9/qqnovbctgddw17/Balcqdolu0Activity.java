/*
 * Calls an empty setThreshold with a float and then inflates its layout; nothing else happens on
 * creation.
 */
package junk8.bdgaad9.qqnovbctgddw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Balcqdolu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.65339196F);
        setContentView(R.layout.junk8_bdgaad9_qqnovbctgddw17_activity_balcqdolu0);
    }

    /**
     * The body is empty, so any float, including NaN, has no effect.
     */
    public static void setThreshold(float param) {
    }

}
