/*
 * Activity that inflates its layout and then calls isVisible. isVisible returns false regardless
 * of force, so passing true would not change the result.
 */
package junk4.mjiyao8.svwkd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orqhegeta11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjiyao8_svwkd118_activity_orqhegeta11);
        isVisible(false);
    }

    public static boolean isVisible(boolean force) {
        return false;
    }

}
