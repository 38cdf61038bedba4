/*
 * Shows one fixed layout and then calls buildMessage, which returns a fixed string whatever its
 * query, flag or numbers.
 */
package junk9.ghdrc5.eecscng49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcjwdndgj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ghdrc5_eecscng49_activity_jcjwdndgj4);
        // This runs after setContentView, but buildMessage touches no view, so swapping the two
        // calls would change nothing.
        buildMessage("hlk", -8071771254650867274L, false, -1301290366298869308L);
    }

    public static String buildMessage(String query, long current, boolean enabled, long total) {
        return "xrcgalo";
    }
}
