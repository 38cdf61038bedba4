/*
 * Calls an empty static method, then inflates a fixed layout on creation.
 */
package junk3.omdn2.dmrrhidshc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpupe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        finishFlow();

       setContentView(R.layout.junk3_omdn2_dmrrhidshc68_activity_xpupe2);
    }

    /**
     * Does nothing, so it can be called at any point in the lifecycle.
     */
    public static void finishFlow(){}

}
