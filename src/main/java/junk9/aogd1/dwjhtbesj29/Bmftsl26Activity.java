/*
 * On creation, calls an empty static hook and then shows its layout resource.
 */
package junk9.aogd1.dwjhtbesj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmftsl26Activity extends Activity {

    /**
     * The body is empty, so any level, including zero or NaN, changes nothing.
     */
    public static void applyScale(double level) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.5281432868235509);
        setContentView(R.layout.junk9_aogd1_dwjhtbesj29_activity_bmftsl26);

    }
}
