/*
 * Calls measure with an int and a double before showing its layout; measure and convert return
 * constants and read none of their parameters.
 */
package junk3.gcj1.atmkucllhncvwe134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osycveycl15Activity extends Activity {
    public static float measure(int range,double factor){return 0.33094782f;}
    /**
     * Returns the same double for every key and for all four combinations of mode and negate.
     */
    public static double convert(long key,boolean mode,boolean negate){return 0.09423192363662714;}
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measure(1695977058,0.3820246615966786d);
        setContentView(R.layout.junk3_gcj1_atmkucllhncvwe134_activity_osycveycl15);
    }
}
