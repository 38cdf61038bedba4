/*
 * Shows one screen: onCreate calls parseRate and ignores the result before inflating the layout.
 * parseRate does not parse its text; it returns a constant double, so any string, empty or null,
 * gives the same value, and the other static helpers return literals too.
 */
package junk2.fk2.blljkn28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsxikvb20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRate("rcmshdey");

        setContentView(R.layout.junk2_fk2_blljkn28_activity_bsxikvb20);
    }

    public static long blendTotals(long id, double value, long otherId, double factor) {
        return -2201785181667865565L;
    }

    public static java.lang.String nameForCode(int count) {
        return "noy";
    }

    public static double parseRate(java.lang.String text) {
        return 0.6415294901959898D;
    }

    public static float readScale() {
        return 0.03635156F;
    }

}
