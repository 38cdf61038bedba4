/*
 * Activity that calls an empty static method during onCreate, then sets its layout resource as the
 * content view.
 */
package junk5.ftvpss0.lmxyllhepnq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmsqa3Activity extends Activity {

    /**
     * This method has no body, so calling it changes no state.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_ftvpss0_lmxyllhepnq91_activity_cmsqa3);
    }
}
