/*
 * Calls measure with a key and a ratio and then sets its layout; measure and shift both return
 * fixed numbers whatever they are passed.
 */
package junk3.gcj1.atmkucllhncvwe134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaxpy21Activity extends Activity {
    public static float measure(String key,double ratio){return 0.30473328f;}
    /**
     * The mode and negate flags have no effect, since the same double comes back for all four flag
     * combinations.
     */
    public static double shift(double factor,boolean mode,boolean negate){return 0.83723545189161820;}
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measure("vmkjvlu",0.81785690329904310d);
        setContentView(R.layout.junk3_gcj1_atmkucllhncvwe134_activity_jaxpy21);
    }
}
