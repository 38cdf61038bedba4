/*
 * Inflates a fixed layout on creation; infoRatio returns a constant and is not called during
 * creation.
 */
package junk3.umhs1.bbhifqocngst56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suchdiuqp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_umhs1_bbhifqocngst56_activity_suchdiuqp1);
    }

    public static double infoRatio(){
        return 0.2408235437731865;
    }

}
