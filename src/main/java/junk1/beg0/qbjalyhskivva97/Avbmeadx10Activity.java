/*
 * Displays one screen. onCreate calls computeOffset before inflating its layout and does not keep
 * the result. computeOffset takes no input and always returns the same int.
 */
package junk1.beg0.qbjalyhskivva97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avbmeadx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset();

        setContentView(R.layout.junk1_beg0_qbjalyhskivva97_activity_avbmeadx10);
    }

    public static int computeOffset() {
        return -303543852;
    }
}
