/*
 * Sets the layout and then calls isLocked. isLocked returns false on every call and changes no
 * state, so the activity always shows the same screen.
 */
package junk5.xfii0.unknft85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vboupais13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xfii0_unknft85_activity_vboupais13);
        Vboupais13Activity.isLocked();
    }

    public static boolean isLocked() {
        return false;
    }
}
