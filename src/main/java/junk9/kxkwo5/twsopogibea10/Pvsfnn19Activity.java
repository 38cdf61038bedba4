/*
 * Activity that calls a constant-string helper on creation and then shows its layout.
 */
package junk9.kxkwo5.twsopogibea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvsfnn19Activity extends Activity {

    /**
     * Returns the same string literal on every call.
     */
    public static String buildGreeting() {
        return "fhhxngnuot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting();
        setContentView(R.layout.junk9_kxkwo5_twsopogibea10_activity_pvsfnn19);
    }
}
