/*
 * Activity that calls isVisible, which always returns false, and then inflates its own layout.
 */
package junk2.vfiqdk5.jmrohuwg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmxuqxf3Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();



        // The layout is inflated after the call, which reads no view.
        setContentView(R.layout.junk2_vfiqdk5_jmrohuwg84_activity_rmxuqxf3);
    }
}
