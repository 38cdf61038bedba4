/*
 * Inflates a fixed layout on creation after calling borderStyle and discarding the string.
 */
package junk3.umhs1.bbhifqocngst56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjdyeu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        borderStyle(0.6708396530830314, 0.6424657975142793, 1435372517, 1186797169);

       setContentView(R.layout.junk3_umhs1_bbhifqocngst56_activity_vjdyeu14);
    }

    /**
     * Does nothing for any width.
     */
    public static void borderReset(double width){}

    /**
     * Returns one constant string; width, radius, color and style do not affect it.
     */
    public static String borderStyle(double width, double radius, int color, int style){
        return "xcdp";
    }

}
