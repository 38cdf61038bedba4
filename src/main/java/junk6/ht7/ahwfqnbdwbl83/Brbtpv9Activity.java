/*
 * Inflates one layout in onCreate after calling reset, whose empty body changes no state before
 * the view is set.
 */
package junk6.ht7.ahwfqnbdwbl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brbtpv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_ht7_ahwfqnbdwbl83_activity_brbtpv9);
    }

    public static void reset() {
    }
}
