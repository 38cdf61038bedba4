/*
 * Sets a fixed layout on creation after calling identifier, which takes no input and returns the
 * same long constant on every call.
 */
package junk3.gcj1.atmkucllhncvwe134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkehr0Activity extends Activity {
    public static long identifier(){return 9037277119107556722l;}
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
identifier();
        setContentView(R.layout.junk3_gcj1_atmkucllhncvwe134_activity_bkehr0);
    }
}
