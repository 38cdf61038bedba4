/*
 * Android screen that runs the framework's creation step and inflates its layout; its one static
 * helper returns a fixed double whatever its arguments.
 */
package junk5.tfv5.bqehxer117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erypiceo2Activity extends Activity {

    public static double computeFee(int number, boolean flag, boolean otherFlag, String text) {
        return 0.9137405288546594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tfv5_bqehxer117_activity_erypiceo2);
    }
}
