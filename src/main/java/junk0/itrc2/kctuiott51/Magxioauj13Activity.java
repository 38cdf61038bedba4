/*
 * Inflates one layout after calling idleDuration, which returns a fixed negative long that
 * onCreate does not keep.
 */
package junk0.itrc2.kctuiott51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Magxioauj13Activity extends Activity {
    public static long idleDuration() { return -6754519485886096290L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleDuration();
        setContentView(R.layout.junk0_itrc2_kctuiott51_activity_magxioauj13);
    }


}
