/*
 * Displays one screen; onCreate calls dispatchNotice, whose body is empty, then inflates the
 * layout. The three long helpers each return a constant.
 */
package junk4.tb6.nsbaucyvfjhtj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfmsfxxnx22Activity extends Activity {

    /**
     * Same long for any scale, enabled flag and offset.
     */
    public static long spanMillis(float scale, boolean enabled, float offset) {
        return 6640502853302260800L;
    }

    /**
     * Fixed long with no inputs.
     */
    public static long defaultTimeout() {
        return 7297504074596495185L;
    }

    /**
     * Returns one negative constant; timestamp and score are not read, so no shift is applied.
     */
    public static long shiftWindow(long timestamp, float score) {
        return -4564976439950939162L;
    }

    /**
     * Empty body; all four arguments are dropped.
     */
    public static void dispatchNotice(int steps, long duration, String tag, String code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchNotice(-253151533, 1771902158400865942L, "cjijdb", "ahlx");
        setContentView(R.layout.junk4_tb6_nsbaucyvfjhtj72_activity_mfmsfxxnx22);
    }
}
