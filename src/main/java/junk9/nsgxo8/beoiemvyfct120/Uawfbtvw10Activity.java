/*
 * Inflates the layout first and then calls getTimeout, which returns a fixed long. The other
 * static helpers return constants and setLevel has an empty body, so no state is shared and call
 * order does not matter.
 */
package junk9.nsgxo8.beoiemvyfct120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uawfbtvw10Activity extends Activity {

    public static boolean isAllowed(float ratio, long id, String value) {
        return true;
    }

    public static void setLevel(int count) {
    }

    public static int getPriority() {
        return 1340284985;
    }

    public static String getName() {
        return "jecqb";
    }

    public static long getTimeout() {
        return 6798456340624575148L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_nsgxo8_beoiemvyfct120_activity_uawfbtvw10);
        
        getTimeout();
    }
}
