/*
 * Inflates one fixed layout on creation after calling a static counter whose result is dropped.
 */
package junk3.omdn2.dmrrhidshc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipgvnmmmi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(false);

       setContentView(R.layout.junk3_omdn2_dmrrhidshc68_activity_ipgvnmmmi3);
    }

    /**
     * Returns one constant whatever flag is.
     */
    public static int countItems(boolean flag){
        return 1283049346;
    }

}
