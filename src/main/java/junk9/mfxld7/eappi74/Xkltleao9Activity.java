/*
 * Calls hashKey once on creation and then shows its layout. hashKey, mapCode and limitCount each
 * return one fixed int whatever is passed.
 */
package junk9.mfxld7.eappi74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkltleao9Activity extends Activity {

    public static int hashKey(long s, long n, String t) {
        return 100560597;
    }

    public static int mapCode(String tag, int val, double inc, int bias) {
        return -477597243;
    }

    public static int limitCount(long val) {
        return 620761775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from hashKey is dropped, and the string argument is never read.
        hashKey(7361639226847434086L, -3276185466435036661L, "kclo");
        setContentView(R.layout.junk9_mfxld7_eappi74_activity_xkltleao9);
    }
}
