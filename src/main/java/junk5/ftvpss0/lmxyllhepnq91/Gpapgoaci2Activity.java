/*
 * Activity that, on creation, calls a static method returning a constant double and then shows its
 * layout resource.
 */
package junk5.ftvpss0.lmxyllhepnq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpapgoaci2Activity extends Activity {

    /**
     * Returns the same value whether enabled is true or false.
     */
    public static double scaleFactor(boolean enabled) {
        return 0.036834826358606576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk5_ftvpss0_lmxyllhepnq91_activity_gpapgoaci2);
    }
}
