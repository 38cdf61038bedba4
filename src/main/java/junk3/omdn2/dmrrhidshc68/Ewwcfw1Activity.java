/*
 * Shows a fixed layout on creation after calling a static check whose result is discarded.
 */
package junk3.omdn2.dmrrhidshc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewwcfw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(0.56784534f, 1252380533);

       setContentView(R.layout.junk3_omdn2_dmrrhidshc68_activity_ewwcfw1);
    }

    public static void resetState(){}

    /**
     * Returns false for every input; both arguments are ignored.
     */
    public static boolean checkReady(float ratio, int code){
        return false;
    }

}
