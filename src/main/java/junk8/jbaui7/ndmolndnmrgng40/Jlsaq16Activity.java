/*
 * An activity that sets its layout and then calls cardStamp; its four card helpers each return a
 * constant whatever they are given.
 */
package junk8.jbaui7.ndmolndnmrgng40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlsaq16Activity extends Activity {

    public static float cardScale(int category, float heightCm, boolean hidePrice) {
        return 0.20789558f;
    }

    public static long cardStamp(float minYear, boolean isOfficial) {
        return -7415792040954670888L;
    }

    /**
     * Returns the same int for either ascending value, so no ordering is derived from it.
     */
    public static int cardRank(double limit, boolean ascending, float size, double left) {
        return -1356612799;
    }

    /**
     * Returns one fixed negative int for any offset.
     */
    public static int cardPadding(float offset) {
        return -905298709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jbaui7_ndmolndnmrgng40_activity_jlsaq16);
        // cardStamp touches no views, so running it after setContentView is not required.
        cardStamp(0.03946215f, true);
    }
}
