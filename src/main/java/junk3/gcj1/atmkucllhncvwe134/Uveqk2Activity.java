/*
 * Calls toggle with false and then inflates its layout; toggle has an empty body, so neither flag
 * value changes any state.
 */
package junk3.gcj1.atmkucllhncvwe134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uveqk2Activity extends Activity {
    public static void toggle(boolean phase){}
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
toggle(false);
        setContentView(R.layout.junk3_gcj1_atmkucllhncvwe134_activity_uveqk2);
    }
}
