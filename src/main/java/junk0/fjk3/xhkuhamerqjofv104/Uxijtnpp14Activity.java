/*
 * Activity that calls hasAlarm before inflating its layout; hasAlarm returns false for any label
 * or count, cancelAll does nothing, and scheduleSlot returns one fixed int for every input.
 */
package junk0.fjk3.xhkuhamerqjofv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxijtnpp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasAlarm("byodinaaxc", -229698327);
        setContentView(R.layout.junk0_fjk3_xhkuhamerqjofv104_activity_uxijtnpp14);
    }

    public static boolean hasAlarm(String label, int count) {
        return false;
    }

    public static void cancelAll() {
    }

    public static int scheduleSlot(long seed, boolean enabled, float scale, long stamp) {
        return 1679847221;
    }
}
