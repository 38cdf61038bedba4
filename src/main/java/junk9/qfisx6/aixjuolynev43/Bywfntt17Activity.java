/*
 * Calls buildLabel, which returns the same string each time, throws the result away, and then
 * shows a fixed layout when the activity is created.
 */
package junk9.qfisx6.aixjuolynev43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bywfntt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();
        setContentView(R.layout.junk9_qfisx6_aixjuolynev43_activity_bywfntt17);
    }

    public static String buildLabel() {
        return "sfcmywi";
    }
}
