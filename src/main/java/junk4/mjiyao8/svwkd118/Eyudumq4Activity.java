/*
 * Activity that inflates its layout first and then calls checkEnabled. checkEnabled yields false
 * whatever default is passed, so the true argument changes nothing.
 */
package junk4.mjiyao8.svwkd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyudumq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjiyao8_svwkd118_activity_eyudumq4);
        checkEnabled(true);
    }

    public static boolean checkEnabled(boolean defaultValue) {
        return false;
    }

}
