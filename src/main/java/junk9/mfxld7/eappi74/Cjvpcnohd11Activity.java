/*
 * On creation, calls countItems, which returns the same negative int every time, ignores that
 * result and inflates its layout.
 */
package junk9.mfxld7.eappi74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjvpcnohd11Activity extends Activity {

    public static int countItems() {
        return -1190232486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_mfxld7_eappi74_activity_cjvpcnohd11);
    }
}
