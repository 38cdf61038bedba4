/*
 * Activity whose onCreate calls the empty clearBuffer before setting its layout.
 */
package junk5.hmdjh7.whlujoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oviksyte16Activity extends Activity {

    public static void clearBuffer() {
    }

    /**
     * Returns a fixed double with no stored limit behind it.
     */
    public static double readLimit() {
        return 0.8008115749546524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk5_hmdjh7_whlujoy88_activity_oviksyte16);
    }
}
