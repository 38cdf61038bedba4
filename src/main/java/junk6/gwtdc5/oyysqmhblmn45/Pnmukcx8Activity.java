/*
 * Calls isAvailable with fixed arguments and ignores the answer, then inflates its layout; both
 * static helpers return constants.
 */
package junk6.gwtdc5.oyysqmhblmn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnmukcx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable("lrcxgukjq", 1649800718, 1711297160, 1234646823183612731L);
        setContentView(R.layout.junk6_gwtdc5_oyysqmhblmn45_activity_pnmukcx8);
    }

    public static int readBudget() {
        return 1657913468;
    }

    /**
     * Reports available for any text, ints and long, null text included.
     */
    public static boolean isAvailable(String text, int intValue, int otherIntValue,
        long longValue) {
        return true;
    }
}
