/*
 * Counts nothing: computeCount returns one constant for any string, null included, and onCreate
 * calls it, drops the result and sets a fixed layout.
 */
package junk9.qfisx6.aixjuolynev43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaavsisp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount("yebedb");
        setContentView(R.layout.junk9_qfisx6_aixjuolynev43_activity_qaavsisp8);
    }

    public static int computeCount(String value) {
        return 1895096881;
    }
}
