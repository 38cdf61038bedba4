/*
 * Activity whose onCreate runs the superclass setup and then inflates its layout, with no other
 * step; each static helper returns a constant regardless of its arguments.
 */
package junk0.qi8.krlepatduxx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmvmx4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk0_qi8_krlepatduxx105_activity_gmvmx4);
    }

    public static int selectIndex(float ratio, boolean prefer, boolean enabled) { return -1647428232; }
    public static String titleText() { return "iekmlxmwu"; }
    public static float ratioOf(int index, String hint) { return 0.039370835F; }
    public static int baseCount() { return 1632247982; }
    public static long baseStamp() { return -7184593124681873632L; }
}
