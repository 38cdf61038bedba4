/*
 * Android screen that describes a fixed size through a static helper, does not keep the string it
 * returns, and then inflates its layout.
 */
package junk5.tfv5.bqehxer117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkhbojn21Activity extends Activity {

    public static String describeSize(double value) {
        return "uufqgwfd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeSize(0.1868910925067777);

        setContentView(R.layout.junk5_tfv5_bqehxer117_activity_xkhbojn21);
    }
}
