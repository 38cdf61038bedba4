/*
 * Shows one screen; onCreate sets the layout first and calls describeState afterwards, ignoring
 * the string it returns. resetCache, storeRecord and updateLevel have empty bodies, so they store
 * or reset nothing.
 */
package junk2.cegr4.vbbywxyc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Intvycih2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cegr4_vbbywxyc135_activity_intvycih2);

        describeState();
    }

    public static java.lang.String describeState() {
        return "cphex";
    }

    public static void resetCache() {
    }

    public static void storeRecord(long id, long otherId, java.lang.String text) {
    }

    public static void updateLevel(long id, double value) {
    }

}
