/*
 * Android screen whose onCreate calls a reset helper before inflating its layout; that helper has
 * an empty body, so the call changes nothing, and the limit helper returns a fixed int.
 */
package junk5.tfv5.bqehxer117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmrgmi16Activity extends Activity {

    public static void resetState() {

    }

    public static int queryLimit() {
        return -57806633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk5_tfv5_bqehxer117_activity_nmrgmi16);
    }
}
