/*
 * Unlike most sibling activities, calls its helper isEnabled after the layout is set; isEnabled
 * always returns true, so the order has no visible effect.
 */
package junk3.gcj1.atmkucllhncvwe134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtgbfiug3Activity extends Activity {
    /**
     * Returns one fixed int for any strings, null included, and for either value of range.
     */
    public static int lookup(String key,String mode,boolean range,String value){return -1447463124;}
    public static boolean isEnabled(){return true;}
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gcj1_atmkucllhncvwe134_activity_jtgbfiug3);
isEnabled();
    }
}
