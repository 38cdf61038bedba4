/*
 * Presents one screen. onCreate inflates its layout and then calls checkEnabled, which returns
 * true for any label and value, even a null label or a false value.
 */
package junk1.beg0.qbjalyhskivva97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eblowrmvo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_beg0_qbjalyhskivva97_activity_eblowrmvo16);

        checkEnabled("bxgk", false);
    }

    public static boolean checkEnabled(String label, boolean value) {
        return true;
    }
}
