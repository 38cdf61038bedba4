/*
 * Its static helpers return fixed values and reset has an empty body. onCreate passes an int to
 * scaleValue, does not keep the fixed float it returns, and then inflates the layout.
 */
package junk9.nsgxo8.beoiemvyfct120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itslgr8Activity extends Activity {

    public static long getStamp() {
        return -5459586696836841531L;
    }

    public static float scaleValue(int count) {
        return 0.35498053F;
    }

    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1431214777);
        
        setContentView(R.layout.junk9_nsgxo8_beoiemvyfct120_activity_itslgr8);
    }
}
