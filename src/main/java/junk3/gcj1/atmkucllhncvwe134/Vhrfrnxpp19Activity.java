/*
 * Calls check before setting its layout; check returns false for every ratio and range, so the
 * call cannot alter what is shown.
 */
package junk3.gcj1.atmkucllhncvwe134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhrfrnxpp19Activity extends Activity {
    public static boolean check(float ratio,int range){return false;}
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
check(0.71630996f,1903300926);
        setContentView(R.layout.junk3_gcj1_atmkucllhncvwe134_activity_vhrfrnxpp19);
    }
}
