/*
 * Shows its layout when the activity is created, after calling configure, whose body is empty and
 * so changes no state.
 */
package junk3.gcj1.atmkucllhncvwe134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aseatv6Activity extends Activity {
    /**
     * Takes two floats and a long but reads none of them, so any values, including zero or
     * negative ones, have the same result.
     */
    public static void configure(float limit,float ratio,long key){}
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
configure(0.26435846f,0.79078990f,-5471057706941769855l);
        setContentView(R.layout.junk3_gcj1_atmkucllhncvwe134_activity_aseatv6);
    }
}
