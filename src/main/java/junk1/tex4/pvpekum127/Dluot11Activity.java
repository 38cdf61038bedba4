/*
 * Activity that calls pickIndex before inflating its layout and does not keep the fixed int that
 * pickIndex returns.
 */
package junk1.tex4.pvpekum127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dluot11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-389952529, true, "isdvaix");
        setContentView(R.layout.junk1_tex4_pvpekum127_activity_dluot11);
    }

    /**
     * The result does not depend on index, flag or value, and a null value is accepted.
     */
    public static int pickIndex(int index, boolean flag, String value) {
        return -1071159109;
    }
}
