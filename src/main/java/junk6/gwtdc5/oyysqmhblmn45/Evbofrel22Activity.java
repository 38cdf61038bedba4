/*
 * On creation calls mapIndex, discards the index, then sets the layout; the four static helpers
 * keep no state and return fixed values.
 */
package junk6.gwtdc5.oyysqmhblmn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evbofrel22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(2009917804);
        setContentView(R.layout.junk6_gwtdc5_oyysqmhblmn45_activity_evbofrel22);
    }

    public static int computeSpan(long longValue, double doubleValue, double otherDoubleValue) {
        return -1275343549;
    }

    public static long readStamp() {
        return -6888550485959702229L;
    }

    public static int computeShift(int intValue, float floatValue) {
        return -60203985;
    }

    /**
     * Every int maps to 420593803, so the mapping is not one-to-one.
     */
    public static int mapIndex(int intValue) {
        return 420593803;
    }
}
