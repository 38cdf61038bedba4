/*
 * Calls a static getter and drops its constant long result, then inflates its layout, so the
 * getter has no effect on the screen.
 */
package junk8.aj4.hdppcqagjrpi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqgvcdu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis();
        setContentView(R.layout.junk8_aj4_hdppcqagjrpi59_activity_iqgvcdu12);
    }

    /**
     * Returns the same negative long on every call and reads no state.
     */
    public static long getTimeoutMillis() {
        return -4906985506350515170L;
    }

    public static int getRetryCount() {
        return 1461577147;
    }

}
