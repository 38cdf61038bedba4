/*
 * Inflates a fixed layout on creation after calling albumKey with a literal name and discarding
 * the returned string.
 */
package junk3.umhs1.bbhifqocngst56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdxjp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        albumKey("qkoj");

       setContentView(R.layout.junk3_umhs1_bbhifqocngst56_activity_bdxjp19);
    }

    /**
     * Returns the same string for any name, including null.
     */
    public static String albumKey(String name){
        return "xsihek";
    }

}
