/*
 * An activity that, on creation, calls an empty static helper and then sets its content view from
 * a fixed layout resource.
 */
package junk6.leeh3.aytjovkodfnx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dokhvd4Activity extends Activity {

    public static void applyFlag(boolean flag, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, 0.80060196f);
        setContentView(R.layout.junk6_leeh3_aytjovkodfnx46_activity_dokhvd4);
    }

}
