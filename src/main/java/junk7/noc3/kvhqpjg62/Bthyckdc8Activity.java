/*
 * Shows a screen built from its own layout resource, after first calling computeCode, which
 * returns the same int for any input, so the call changes nothing on screen.
 */
package junk7.noc3.kvhqpjg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bthyckdc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_noc3_kvhqpjg62_activity_bthyckdc8);
        Bthyckdc8Activity.computeCode(4768878921886063218L, false);
    }

    public  static int computeCode (long aItems, boolean aTag) {
        int computeCodeOut = -1734701474;
        return computeCodeOut;
    }

}
