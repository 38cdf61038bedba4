/*
 * An activity that calls a static helper and then inflates its layout when created. The three
 * helpers share no state and return literals, so their arguments never change the result.
 */
package junk6.leeh3.aytjovkodfnx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvubxhyn0Activity extends Activity {

    public static String formatCoords(double x, double y,
            long time,
            int index) {
        return "sfqpeukc";
    }

    public static double blendRatio(float first, float second) {
        double ratio = 0.1821549689882478;
        return ratio;
    }

    public static long packOffset(boolean first, int start,
            boolean second,
            int end) {
        // The same offset is returned whatever the flags and bounds are.
        long offset = -6264296659181289238L;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packOffset(true, -1620534381, false, -291757485);
        setContentView(R.layout.junk6_leeh3_aytjovkodfnx46_activity_rvubxhyn0);
    }

}
