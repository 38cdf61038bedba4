/*
 * Activity that calls scheduleTask before inflating its layout.
 */
package junk4.stqoa0.iisbjvjfpneno111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwfnsqf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(346453900, 0.3951052233795386, 0.0957069854374537, 3350602441356331980L);
        setContentView(R.layout.junk4_stqoa0_iisbjvjfpneno111_activity_pwfnsqf1);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns at once: nothing is queued or stored, so isLocked stays false and no work runs
     * later.
     */
    public static void scheduleTask(int count, double total, double value, long timestamp) {
        return;
    }

}
