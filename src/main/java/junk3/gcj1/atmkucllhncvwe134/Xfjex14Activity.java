/*
 * Calls apply with a negative int before inflating its layout; apply has an empty body, and scale
 * returns one fixed float for any input.
 */
package junk3.gcj1.atmkucllhncvwe134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfjex14Activity extends Activity {
    public static void apply(int range){}
    public static float scale(int range,float factor,int limit){return 0.24443310f;}
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
apply(-2006082968);
        setContentView(R.layout.junk3_gcj1_atmkucllhncvwe134_activity_xfjex14);
    }
}
