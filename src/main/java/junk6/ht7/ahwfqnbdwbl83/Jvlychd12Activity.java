/*
 * Inflates a single layout in onCreate after reading readOpacity's constant float, which does not
 * influence the view.
 */
package junk6.ht7.ahwfqnbdwbl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvlychd12Activity extends Activity {
    public static float readOpacity() {
        return 0.014913619F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk6_ht7_ahwfqnbdwbl83_activity_jvlychd12);
    }
}
