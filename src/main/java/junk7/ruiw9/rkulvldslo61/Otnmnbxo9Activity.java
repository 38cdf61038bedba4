/*
 * onCreate calls getBucketIndex with fixed arguments and then inflates the layout; getBucketIndex
 * returns the same negative int for any index, time, count or ratio.
 */
package junk7.ruiw9.rkulvldslo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otnmnbxo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucketIndex(-2059732811, 8932509563004856886L, 1331758290, 0.35062812050368863);
        setContentView(R.layout.junk7_ruiw9_rkulvldslo61_activity_otnmnbxo9);
    }

    public static int getBucketIndex(int index, long time, int count, double ratio) {
        return -1636850593;
    }
}
