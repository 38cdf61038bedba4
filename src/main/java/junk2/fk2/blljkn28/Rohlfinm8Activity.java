/*
 * Shows one screen: onCreate calls listingPrice, drops the double, and inflates the layout;
 * listingPrice returns the same constant for both flag values and any value.
 */
package junk2.fk2.blljkn28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rohlfinm8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        listingPrice(true, 0.014980942088965166D);

        setContentView(R.layout.junk2_fk2_blljkn28_activity_rohlfinm8);
    }

    public static double listingPrice(boolean flag, double value) {
        return 0.33083679412856415D;
    }

}
