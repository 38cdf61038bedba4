/*
 * Runs a static check that always returns false when the screen is created, then inflates this
 * screen's layout. Neither helper keeps state or reads its arguments.
 */
package junk9.nsgxo8.beoiemvyfct120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsxbyg11Activity extends Activity {

    public static String buildLabel(boolean flag, int count, String name, double value) {
        return "aakyxu";
    }

    public static boolean checkFlag(String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws at runtime if the superclass onCreate is skipped, so it runs before
        // anything else.
        super.onCreate(savedInstanceState);
        checkFlag("wrdmyyfo");
        
        setContentView(R.layout.junk9_nsgxo8_beoiemvyfct120_activity_dsxbyg11);
    }
}
