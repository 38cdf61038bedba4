/*
 * Activity that calls rateItem before inflating its layout. rateItem returns the same double for
 * any id, rating or weight, so the negative rating passed here is treated like any other.
 */
package junk4.mjiyao8.svwkd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jetyur8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem("mcwpmy", -703717981, 0.48477006F);
        setContentView(R.layout.junk4_mjiyao8_svwkd118_activity_jetyur8);
    }

    public static double rateItem(String id, int rating, float weight) {
        return 0.42394802131646603;
    }

}
