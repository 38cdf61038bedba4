/*
 * Shows one fixed layout; its two static helpers return constants, and one is called after the
 * content view is set.
 */
package junk7.gjciwo9.hpqjwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgucec10Activity extends Activity {

    public static int pickColor() { return -916000467; }
    public static long hashKey(String slot) { return 7888149583475457453L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gjciwo9_hpqjwx79_activity_wgucec10);
        // The slot string does not affect the returned long.
        hashKey("tjritkfkr");
    }
}
