/*
 * Displays one layout in onCreate and does nothing else there; the two static long helpers are not
 * called by onCreate, and each returns a fixed value regardless of its arguments.
 */
package junk7.ruiw9.rkulvldslo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtwag23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ruiw9_rkulvldslo61_activity_dtwag23);
    }

    public static long getSeedValue(String name) {
        return -607289490666765540L;
    }

    public static long getDeadlineMillis(double seconds, long base) {
        return 449691893742990169L;
    }
}
