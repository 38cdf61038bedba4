/*
 * Calls getWindowOffset with fixed values before setting the layout. Both helpers return constants
 * and read no parameter.
 */
package junk5.xfii0.unknft85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oupkdrbdk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative size argument makes no difference, since the offset is a constant.
        Oupkdrbdk12Activity.getWindowOffset(false, 0.4474522F, -1739702438, 354834882);
        setContentView(R.layout.junk5_xfii0_unknft85_activity_oupkdrbdk12);
    }

    public static long getWindowOffset(boolean isNormalized, float oversampling, int size, int rowCount) {
        return -5253828914500699920L;
    }

    /**
     * Returns false for any id and price.
     */
    public static boolean isSupported(boolean expected, long id, float totalPriceUSD) {
        return false;
    }
}
