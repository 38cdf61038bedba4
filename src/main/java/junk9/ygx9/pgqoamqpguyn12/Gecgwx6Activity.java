/*
 * Activity that calls an activity check that always returns true, ignores the result and then sets
 * its content view.
 */
package junk9.ygx9.pgqoamqpguyn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gecgwx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk9_ygx9_pgqoamqpguyn12_activity_gecgwx6);
    }

    public static boolean isActive() {
        return true;
    }
}
