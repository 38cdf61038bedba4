/*
 * An activity that calls isLocked and then inflates its layout; three of its static methods always
 * return true, and getHint returns a fixed string.
 */
package junk3.ofleyl6.toriy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rltrl6Activity extends Activity {
    public static boolean isVisible(float factor) {
        return true;
    }

    public static boolean isLocked(boolean flag, long seed) {
        return true;
    }

    public static boolean isReadable(int count, String text, float factor, boolean flag) {
        return true;
    }

    public static String getHint(long seed) {
        return "tapiinqxxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not stored, so the layout is set no matter what this call gives
        // back.
        Rltrl6Activity.isLocked(true,6066983801839722742L);
        setContentView(R.layout.junk3_ofleyl6_toriy48_activity_rltrl6);
    }
}
