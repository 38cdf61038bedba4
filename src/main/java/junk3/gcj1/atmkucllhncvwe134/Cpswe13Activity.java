/*
 * Holds five static helpers that return fixed values or do nothing, whatever their arguments;
 * onCreate calls only apply, whose body is empty, and then inflates this activity's layout.
 */
package junk3.gcj1.atmkucllhncvwe134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpswe13Activity extends Activity {
    public static void apply(String key){}
    public static String label(int range,long key){return "kkbab";}
    public static String describe(boolean mode){return "vqput";}
    /**
     * Returns true for any scale and for all four combinations of the two flags, so callers never
     * get false.
     */
    public static boolean update(float scale,boolean flip,boolean negate){return true;}
    public static boolean isReady(){return true;}
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
apply("jnarda");
        setContentView(R.layout.junk3_gcj1_atmkucllhncvwe134_activity_cpswe13);
    }
}
