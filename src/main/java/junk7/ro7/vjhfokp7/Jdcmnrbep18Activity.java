/*
 * Shows one screen from its layout resource, first calling getSpread with two fixed longs; both
 * helpers return constants that do not depend on input.
 */
package junk7.ro7.vjhfokp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdcmnrbep18Activity extends Activity {

    public static long getStart() {
        return -4621235138095102239L;
    }

    /**
     * Returns the same double for any pair of longs, so it performs no subtraction that could
     * overflow.
     */
    public static double getSpread(long first, long second) {
        return 0.5583402825278497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are large negative longs, which getSpread never reads.
        getSpread(-7306675013894946826L, -9121710832040475965L);
        setContentView(R.layout.junk7_ro7_vjhfokp7_activity_jdcmnrbep18);
    }
}
