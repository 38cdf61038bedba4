/*
 * On creation, calls compute and then sets the activity's layout; compute ignores its argument and
 * always returns one fixed double.
 */
package junk3.gcj1.atmkucllhncvwe134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baetjo17Activity extends Activity {
    public static double compute(double value){return 0.5089199086882381;}
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned double is not stored, so the layout shown does not depend on this call.
compute(0.14248504419481978d);
        setContentView(R.layout.junk3_gcj1_atmkucllhncvwe134_activity_baetjo17);
    }
}
