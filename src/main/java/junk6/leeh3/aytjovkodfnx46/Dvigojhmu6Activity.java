/*
 * An activity that calls a static helper on creation and then inflates its layout; both helpers
 * return fixed integers whatever their arguments are.
 */
package junk6.leeh3.aytjovkodfnx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvigojhmu6Activity extends Activity {

    public static int countFlags(boolean first,
            boolean second) {
        return 867807809;
    }

    public static int scoreWithFlags(boolean first, int value,
            boolean second) {
        return -649082597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any other setup.
        super.onCreate(savedInstanceState);
        scoreWithFlags(true, 1095361783, true);
        setContentView(R.layout.junk6_leeh3_aytjovkodfnx46_activity_dvigojhmu6);
    }

}
