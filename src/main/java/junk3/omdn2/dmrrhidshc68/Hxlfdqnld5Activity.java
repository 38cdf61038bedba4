/*
 * Inflates one fixed layout on creation, first calling a static helper whose long result is
 * discarded.
 */
package junk3.omdn2.dmrrhidshc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxlfdqnld5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(6007648596921345341L);

       setContentView(R.layout.junk3_omdn2_dmrrhidshc68_activity_hxlfdqnld5);
    }

    /**
     * Ignores base and returns the same constant for any input.
     */
    public static long computeOffset(long base){
        return 5311852697114362378L;
    }

}
