/*
 * Calls apply with two floats and two strings before inflating its layout; apply does nothing with
 * them, and label returns one fixed string.
 */
package junk3.gcj1.atmkucllhncvwe134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmmkuxcrl1Activity extends Activity {
    public static void apply(float alpha,String label,float ratio,String key){}
    /**
     * The value parameter is never read, so a null argument still yields the same string.
     */
    public static String label(String value){return "cgtnkw";}
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
apply(0.6525852f,"wjdiu",0.7244594f,"hgvd");
        setContentView(R.layout.junk3_gcj1_atmkucllhncvwe134_activity_rmmkuxcrl1);
    }
}
