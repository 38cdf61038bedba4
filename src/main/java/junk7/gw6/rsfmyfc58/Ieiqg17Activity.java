/*
 * Reads a fixed page size, discards it, and inflates one layout.
 */
package junk7.gw6.rsfmyfc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieiqg17Activity extends Activity {

    /**
     * Takes no input and returns the same positive int.
     */
    public static int pageSize() { return 1145668055; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageSize();
        setContentView(R.layout.junk7_gw6_rsfmyfc58_activity_ieiqg17);
    }
}
