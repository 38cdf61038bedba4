/*
 * Creates an activity screen: onCreate runs the static computeScale helper, which yields a fixed
 * float, and then sets the layout.
 */
package junk3.iihs4.dnbgpnivjniyd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqnlnsde17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("sdia", 1137286281, -1050301567, "oamkhwp");

        setContentView(R.layout.junk3_iihs4_dnbgpnivjniyd138_activity_aqnlnsde17);
    }

    /**
     * Returns 0.26374775f for every input, because none of the four arguments is read.
     */
    public static float computeScale(java.lang.String tag, int radius, int seed, java.lang.String label) {
        return 0.26374775f;
    }
}
