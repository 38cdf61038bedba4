/*
 * Holds four static helpers that keep no state and return fixed booleans, a float or a long.
 * onCreate calls isOpen, which is always false, and then shows the layout.
 */
package junk9.nsgxo8.beoiemvyfct120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pidvnn2Activity extends Activity {

    /**
     * The flag has no effect on the returned delay.
     */
    public static long getDelay(boolean flag) {
        return 813377057207902621L;
    }

    public static float computeRatio(String name, long id, String label, int count) {
        return 0.6722423F;
    }

    public static boolean isOpen() {
        return false;
    }

    public static boolean isSet(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        
        setContentView(R.layout.junk9_nsgxo8_beoiemvyfct120_activity_pidvnn2);
    }
}
