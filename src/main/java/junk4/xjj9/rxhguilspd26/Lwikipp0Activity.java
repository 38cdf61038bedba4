/*
 * Inflates its layout on creation and then calls a static helper that returns a fixed double; the
 * returned value is not kept.
 */
package junk4.xjj9.rxhguilspd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwikipp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xjj9_rxhguilspd26_activity_lwikipp0);

        readDoubleConstant();
    }

    public static double readDoubleConstant() {
        return 0.15805912138686562;
    }
}
