/*
 * Android screen that calls a session-clearing helper and then inflates its layout; the helper
 * body holds no statements, so the call changes nothing.
 */
package junk5.tfv5.bqehxer117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sabdwip12Activity extends Activity {

    public static void clearSession() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearSession();

        setContentView(R.layout.junk5_tfv5_bqehxer117_activity_sabdwip12);
    }
}
