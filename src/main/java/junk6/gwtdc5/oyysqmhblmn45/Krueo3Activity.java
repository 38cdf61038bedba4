/*
 * Calls readScale and ignores the scale before inflating its layout; the three static helpers keep
 * no state and return constants whatever their arguments.
 */
package junk6.gwtdc5.oyysqmhblmn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krueo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(-8706764758420401691L, "orpijnkx");
        setContentView(R.layout.junk6_gwtdc5_oyysqmhblmn45_activity_krueo3);
    }

    public static boolean isWithin(int intValue, double doubleValue) {
        return true;
    }

    /**
     * Reports expired for every timestamp and count, never false.
     */
    public static boolean isExpired(long longValue, int intValue) {
        return true;
    }

    public static float readScale(long longValue, String text) {
        return 0.20162195f;
    }
}
