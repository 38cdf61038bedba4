/*
 * Calls computeChecksum on a string and gets a constant long that does not depend on the text,
 * then sets the layout. isBelow answers false for every input.
 */
package junk9.ob0.tymfckiq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbjxry5Activity extends Activity {

    public static long computeChecksum(String value) {
        return -4193689822432852859L;
    }

    public static boolean isBelow(double value, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("qrylwncxd");
        
        setContentView(R.layout.junk9_ob0_tymfckiq86_activity_wbjxry5);
    }
}
