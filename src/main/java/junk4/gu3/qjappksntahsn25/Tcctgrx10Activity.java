/*
 * Activity that calls a rate estimator and then inflates its layout. Both static helpers return
 * literal values and read none of their parameters.
 */
package junk4.gu3.qjappksntahsn25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcctgrx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The estimate is thrown away, and estimateRate returns the same double for any delta, so
        // this line changes nothing.
        estimateRate(-1439193698165150107L);
        setContentView(R.layout.junk4_gu3_qjappksntahsn25_activity_tcctgrx10);
    }

    public static double estimateRate(long delta) {
        return 0.27557436690256776;
    }
    public static String describeItem(String label, float limit, long scale, long base) {
        return "psahms";
    }
}
