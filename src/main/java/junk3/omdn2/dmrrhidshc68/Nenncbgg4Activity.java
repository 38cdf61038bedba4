/*
 * Inflates a fixed layout on creation after calling readTimeout, whose result is discarded.
 */
package junk3.omdn2.dmrrhidshc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nenncbgg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimeout(false);

       setContentView(R.layout.junk3_omdn2_dmrrhidshc68_activity_nenncbgg4);
    }

    /**
     * Returns a constant; level is ignored.
     */
    public static float scaleFactor(int level){
        return 0.4763729f;
    }

    /**
     * Returns a constant for either flag value.
     */
    public static long readTimeout(boolean flag){
        return 6525865556544999080L;
    }

}
