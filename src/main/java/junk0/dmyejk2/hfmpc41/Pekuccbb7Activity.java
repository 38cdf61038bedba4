/*
 * Inflates a fixed layout when the activity is created and then calls computeTotal. computeTotal
 * returns 1613729358416607342L whatever amount, total, label and ratio it gets, and the result is
 * dropped.
 */
package junk0.dmyejk2.hfmpc41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pekuccbb7Activity extends Activity {

    public static long computeTotal(double amount, long total, String label, double ratio) { return 1613729358416607342L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dmyejk2_hfmpc41_activity_pekuccbb7);
        computeTotal(0.33869065578087465, 3818909339341616842L, "rogblinkg", 0.2023719116773759);
    }
}
