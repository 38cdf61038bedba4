/*
 * Displays one screen. onCreate calls baseRate, which takes no input and always returns one fixed
 * double, and then inflates its layout.
 */
package junk1.beg0.qbjalyhskivva97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsulrhfwa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRate();

        setContentView(R.layout.junk1_beg0_qbjalyhskivva97_activity_fsulrhfwa9);
    }

    public static double baseRate() {
        return 0.4006560656681326d;
    }
}
