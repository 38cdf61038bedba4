/*
 * Displays its layout after calling getDefaultCode; both parameterless int getters return fixed
 * negative values and change no state, so calling them in any order gives the same results.
 */
package junk7.ruiw9.rkulvldslo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeetxfkgb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultCode();
        setContentView(R.layout.junk7_ruiw9_rkulvldslo61_activity_qeetxfkgb0);
    }

    public static int getDefaultCode() {
        return -1399335845;
    }

    public static int getBaseCode() {
        return -338519596;
    }
}
