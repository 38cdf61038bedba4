/*
 * Screen that reads a fixed sample rate, discards it and then inflates its layout.
 */
package junk8.vn9.bjuihieloewfl123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khidi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk8_vn9_bjuihieloewfl123_activity_khidi20);
    }
    /**
     * Returns the same float on every call, because it has no inputs and reads no state.
     */
    public static float sampleRate(){
        return 0.72380126f;
    }
}
