/*
 * Calls code, which takes no input and returns a fixed int, then inflates the layout; the other
 * three helpers have constant results or empty bodies.
 */
package junk3.gcj1.atmkucllhncvwe134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Punwj10Activity extends Activity {
    public static void log(double ratio){}
    /**
     * reject returns false and accept returns true for every argument, so their answers never
     * change with the key, range, phase or value given.
     */
    public static boolean reject(long key,int range){return false;}
    public static int code(){return -1094233309;}
    public static boolean accept(boolean phase,long value){return true;}
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
code();
        setContentView(R.layout.junk3_gcj1_atmkucllhncvwe134_activity_punwj10);
    }
}
