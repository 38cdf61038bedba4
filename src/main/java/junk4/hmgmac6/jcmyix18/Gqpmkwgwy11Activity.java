/*
 * Activity that inflates its layout and then reads a deadline value without keeping it. The static
 * helpers return constants or, for logEvent, do nothing.
 */
package junk4.hmgmac6.jcmyix18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqpmkwgwy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hmgmac6_jcmyix18_activity_gqpmkwgwy11);
        // readDeadline returns a fixed long and its result is dropped, so this call has no effect
        // once the layout is set.
        readDeadline();
    }

    public static double measureDelay(boolean delay) {
        return 0.3087099296346243;
    }
    /**
     * Empty body: nothing is logged and all three arguments are ignored.
     */
    public static void logEvent(int third, double fourth, long fifth) {

    }
    public static long readDeadline() {
        return 5564186088537639763L;
    }
}
