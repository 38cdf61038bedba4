/*
 * Inflates its layout on creation, then calls a static helper that returns a fixed int for any
 * double and whose result goes unused.
 */
package junk5.asq0.ufeygcnubmnbog38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyhkit12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_asq0_ufeygcnubmnbog38_activity_dyhkit12);

        mapDoubleToInt(0.35500540179845097);
    }

    public static int mapDoubleToInt(double amount) {
        return 1773404912;
    }
}
