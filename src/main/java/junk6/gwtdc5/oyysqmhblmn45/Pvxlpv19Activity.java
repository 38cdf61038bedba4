/*
 * Calls computeGrid and discards the value before setting the layout; computeGrid returns
 * 545066408 regardless of its int, text or float, and keeps no state.
 */
package junk6.gwtdc5.oyysqmhblmn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvxlpv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrid(853712249, "jwuw", 4.36232980e-1f);
        setContentView(R.layout.junk6_gwtdc5_oyysqmhblmn45_activity_pvxlpv19);
    }

    public static int computeGrid(int intValue, String text, float floatValue) {
        return 545066408;
    }
}
