/*
 * Sets up a screen whose onCreate calls getCacheKey before inflating its layout; getCacheKey
 * returns the same fixed string on every call.
 */
package junk7.ruiw9.rkulvldslo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aidfe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCacheKey();
        setContentView(R.layout.junk7_ruiw9_rkulvldslo61_activity_aidfe20);
    }

    public static String getCacheKey() {
        return "ccokiovguv";
    }
}
