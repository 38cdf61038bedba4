/*
 * On creation, calls a static helper with literal arguments, discards its fixed int result, then
 * inflates the activity's layout.
 */
package junk4.xjj9.rxhguilspd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xixln3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntValue(1107915517, 8149844494434791426L);

        setContentView(R.layout.junk4_xjj9_rxhguilspd26_activity_xixln3);
    }

    /**
     * Returns the same int for any index and seed.
     */
    public static int computeIntValue(int index, long seed) {
        return -156294647;
    }
}
