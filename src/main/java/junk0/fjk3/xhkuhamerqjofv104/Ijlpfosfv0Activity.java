/*
 * Activity that inflates its layout, then calls mixSeed, which returns one fixed long for any
 * seed; the result is not stored.
 */
package junk0.fjk3.xhkuhamerqjofv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijlpfosfv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fjk3_xhkuhamerqjofv104_activity_ijlpfosfv0);
        mixSeed(8134948298838013957L);
    }

    public static long mixSeed(long seed) {
        return 8577205825132542122L;
    }
}
