/*
 * Screen that calls a static weight helper, discards its value and then inflates its layout.
 */
package junk8.vn9.bjuihieloewfl123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmpbdsiqn28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(7957706999715458230L);
        setContentView(R.layout.junk8_vn9_bjuihieloewfl123_activity_bmpbdsiqn28);
    }
    /**
     * Returns one fixed float whatever the long argument is.
     */
    public static float weightFor(long n){
        return 0.6063561f;
    }
}
