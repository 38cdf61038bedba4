/*
 * Calls span with two long arguments before inflating its layout; span and the other three helpers
 * each return a constant, so passing different numbers changes nothing.
 */
package junk3.gcj1.atmkucllhncvwe134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghqjrak16Activity extends Activity {
    public static float adjust(float scale,double factor,int range){return 0.65474266f;}
    public static double span(long factor,long multiplier){return 0.3626591985175981;}
    public static double limit(){return 0.47472291689398916;}
    public static float blend(double factor,double multiplier,double scale){return 0.2603433f;}
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Any pair of longs, including Long.MIN_VALUE, gives the same double, since neither argument is
// read and no arithmetic is done that could overflow.
span(-2300657457653883624l,-685497777501991903l);
        setContentView(R.layout.junk3_gcj1_atmkucllhncvwe134_activity_ghqjrak16);
    }
}
