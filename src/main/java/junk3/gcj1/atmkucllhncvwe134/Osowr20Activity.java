/*
 * Sets its layout first and only then calls gate, which is declared after onCreate and returns
 * false for every input.
 */
package junk3.gcj1.atmkucllhncvwe134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osowr20Activity extends Activity {
    /**
     * Gives true for any range, key and ratio, including zero or negative values.
     */
    public static boolean probe(int range,long key,float ratio){return true;}
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gcj1_atmkucllhncvwe134_activity_osowr20);
gate(false,2086937789,0.09608574485877497d);
    }
    public static boolean gate(boolean mode,int range,double factor){return false;}
}
