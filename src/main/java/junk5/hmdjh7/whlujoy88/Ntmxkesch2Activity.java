/*
 * Activity that sets its layout and then calls adjustGain, whose body is empty, so creation
 * changes nothing beyond the content view.
 */
package junk5.hmdjh7.whlujoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntmxkesch2Activity extends Activity {

    public static void adjustGain(boolean enabled, double delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hmdjh7_whlujoy88_activity_ntmxkesch2);
        adjustGain(true, 0.454964274406101);
    }
}
