/*
 * Only inflates its layout on creation; its one helper, compute, returns a constant long and is
 * not called here.
 */
package junk3.gcj1.atmkucllhncvwe134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbwivrmya18Activity extends Activity {
    /**
     * Any ratio, scale or min, including zero, returns the same value, with no division or
     * overflow possible.
     */
    public static long compute(long ratio,int scale,float min){return 474536426071601586l;}
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gcj1_atmkucllhncvwe134_activity_sbwivrmya18);
    }
}
