/*
 * An activity that inflates its layout first and then calls applyMetrics, whose body is empty, so
 * the order of these two steps changes nothing.
 */
package junk3.myxls4.ekiau137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiqim2Activity extends Activity {
    public static void applyMetrics(float factor, int count, double value, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_myxls4_ekiau137_activity_wiqim2);
        Wiqim2Activity.applyMetrics(0.9299787f,1645697544,0.08331833275407874,2495624131832374249L);
    }
}
