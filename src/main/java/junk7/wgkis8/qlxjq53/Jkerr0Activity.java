/*
 * Activity that shows its layout and then calls checkFlag, which always returns false; the other
 * helpers return fixed values and keep no state.
 */
package junk7.wgkis8.qlxjq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkerr0Activity extends Activity {

    public static long readStamp() {
        return 4077116761772314145L;
    }

    public static boolean checkFlag(int number) {
        return false;
    }

    public static float scaleRatio(String text) {
        return 0.2862715f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wgkis8_qlxjq53_activity_jkerr0);
        // Runs after setContentView, so the view already exists.
        checkFlag(-84571593);
    }
}
