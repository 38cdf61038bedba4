/*
 * An Android activity that, during onCreate, calls a static timestamp method whose result is
 * discarded, then inflates its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(528680656);

        setContentView(R.layout.junk6_etlsgm3_keydsfjmhgdljw8_activity_cjqwsm4);
    }

    /**
     * Returns the same negative long for any offset.
     */
    public static long timestampFor(int offset) {
        return -3175317749406434736L;
    }
}
