/*
 * Activity that calls readLevel on creation and then inflates its own layout. Every static helper
 * either returns a constant or does nothing, so no state is kept.
 */
package junk2.vfiqdk5.jmrohuwg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyrdtu2Activity extends Activity {
    public static float computeWeight(boolean enabled, boolean reverse, long total, int steps) {
        return 0.3523298F;
    }

    public static float readLevel(int index) {
        return 0.89465165F;
    }

    public static void showMessage(int code, String text, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLevel returns the same float for any index, so this call does not change what the
        // screen shows.
        readLevel(-1681780645);



        setContentView(R.layout.junk2_vfiqdk5_jmrohuwg84_activity_lyrdtu2);
    }
}
