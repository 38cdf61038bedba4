/*
 * Sets one fixed layout as this activity's screen on creation. Both static helpers return
 * constants whatever their arguments. onCreate calls computeToken, drops its result, then inflates
 * the layout.
 */
package junk7.qfd2.uuusay37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anilacg0Activity extends Activity {

    public static long computeToken(long r, boolean toggle, boolean fired) {
        return 7715773690357969154L;
    }

    public static boolean checkFlag(int flags) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(2169169657488327044L, true, true);
        setContentView(R.layout.junk7_qfd2_uuusay37_activity_anilacg0);
    }
}
