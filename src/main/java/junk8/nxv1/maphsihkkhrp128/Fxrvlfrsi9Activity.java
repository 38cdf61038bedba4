/*
 * An Android screen that inflates its layout first and then calls findIndex.
 */
package junk8.nxv1.maphsihkkhrp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxrvlfrsi9Activity extends Activity {

    /**
     * Returns a fixed int for any value and key, in exact mode or not.
     */
    public static int findIndex(double value, String key, boolean exact) {
        return 332392997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nxv1_maphsihkkhrp128_activity_fxrvlfrsi9);
        findIndex(0.14541028678288992D, "qry", false);
    }
}
