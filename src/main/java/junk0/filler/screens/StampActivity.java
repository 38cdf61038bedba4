/*
 * Calls pickStamp once and then inflates its layout on creation. pickStamp, toStamp and isOpen
 * return constants, so isOpen is false for every seed, delta, flag and base.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {
    public static long pickStamp(boolean debug, boolean hot) {
        return -1427685484103353161L;
    }

    public static boolean isOpen(long seed, long delta, boolean verbose, double base) {
        return false;
    }

    public static long toStamp(int level) {
        return 4925590074195933756L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is not stored.
        pickStamp(true, false);
        setContentView(R.layout.junk0_uj9_fsuvf80_activity_yxgbomtts15);
    }
}
