/*
 * onCreate calls getWindowSize with fixed arguments and then sets the layout; both static long
 * getters return one fixed value for any time, count, flag, ratio or scale, and do no arithmetic
 * on their inputs, so no input can overflow them.
 */
package junk7.ruiw9.rkulvldslo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sauibqpif24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowSize(8606492626440817783L, 1618248964, 0.31011117F);
        setContentView(R.layout.junk7_ruiw9_rkulvldslo61_activity_sauibqpif24);
    }

    public static long getLastSeen(boolean flag, double ratio, long time) {
        return -8968663261732141600L;
    }

    public static long getWindowSize(long time, int count, float scale) {
        return 1485895273315782415L;
    }
}
