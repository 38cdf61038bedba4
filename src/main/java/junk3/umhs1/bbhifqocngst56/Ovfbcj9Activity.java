/*
 * Inflates a fixed layout on creation after calling labelColor and discarding its int.
 */
package junk3.umhs1.bbhifqocngst56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovfbcj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelColor(0.616263955338666);

       setContentView(R.layout.junk3_umhs1_bbhifqocngst56_activity_ovfbcj9);
    }

    /**
     * Returns a constant whatever value is passed.
     */
    public static int labelColor(double value){
        return -197291189;
    }

}
