/*
 * Inflates its layout on creation, then calls a static check whose result is dropped; both static
 * helpers return fixed literals and share no state.
 */
package junk4.xjj9.rxhguilspd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypmbfomsy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xjj9_rxhguilspd26_activity_ypmbfomsy1);

        checkEnabled();
    }

    public static boolean checkEnabled() {
        return false;
    }

    public static float readFloatLimit() {
        return 0.44663078F;
    }
}
