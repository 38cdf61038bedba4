/*
 * Activity that calls adjustCount before inflating its layout; adjustCount and tallyTotal both
 * return fixed ints whatever count, flags, stamp or label they receive.
 */
package junk0.fjk3.xhkuhamerqjofv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htsiyd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(1350440940, true);
        setContentView(R.layout.junk0_fjk3_xhkuhamerqjofv104_activity_htsiyd10);
    }

    public static int adjustCount(int count, boolean enabled) {
        return -1409078418;
    }

    public static int tallyTotal(long stamp, String label, double first, double second) {
        return -1823679917;
    }
}
