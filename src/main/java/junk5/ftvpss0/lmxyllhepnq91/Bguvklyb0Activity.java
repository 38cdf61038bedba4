/*
 * Activity whose onCreate calls a static method that returns a fixed long, then sets its own
 * layout resource as the screen content.
 */
package junk5.ftvpss0.lmxyllhepnq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bguvklyb0Activity extends Activity {

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static long computeSeed() {
        return -8163288582584232952L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk5_ftvpss0_lmxyllhepnq91_activity_bguvklyb0);
    }
}
