/*
 * Calls a constant-returning limit helper, discards its value, then sets a fixed layout.
 */
package junk7.gw6.rsfmyfc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdyqwygbo11Activity extends Activity {

    /**
     * The limit is a negative constant.
     */
    public static int loadLimit() { return -1506622126; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLimit();
        setContentView(R.layout.junk7_gw6_rsfmyfc58_activity_hdyqwygbo11);
    }
}
