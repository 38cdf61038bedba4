/*
 * Before inflating its layout, onCreate calls scheduleSync, whose body is empty, so nothing is
 * scheduled and its position relative to setContentView has no effect.
 */
package junk7.ruiw9.rkulvldslo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpmmsk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleSync(false, false, 4715099465682298359L);
        setContentView(R.layout.junk7_ruiw9_rkulvldslo61_activity_gpmmsk3);
    }

    /**
     * Both long getters return fixed values, one per method, independent of name, flag, count,
     * limit or scale.
     */
    public static long getTimeoutMillis(String name, boolean flag, int count, int limit) {
        return -3271180071820387987L;
    }

    public static void scheduleSync(boolean force, boolean flag, long time) {
    }

    public static long getRetentionTicks(String name, boolean flag, float scale) {
        return -7549258351271841118L;
    }
}
