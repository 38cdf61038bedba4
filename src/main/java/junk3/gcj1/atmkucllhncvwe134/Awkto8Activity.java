/*
 * Inflates its own layout on creation after calling check, which answers true for any ratio and
 * key.
 */
package junk3.gcj1.atmkucllhncvwe134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awkto8Activity extends Activity {
    /**
     * Returns the same string for every input, null included, since input is never read.
     */
    public static String decorate(String input){return "qmj";}
    public static boolean check(float ratio,String key){return true;}
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
check(0.7085847f,"xjskmprpkg");
        setContentView(R.layout.junk3_gcj1_atmkucllhncvwe134_activity_awkto8);
    }
}
