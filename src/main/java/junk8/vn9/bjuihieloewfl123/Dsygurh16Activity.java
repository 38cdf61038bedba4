/*
 * Screen that inflates its layout first and then calls an empty static hook, so the content view
 * is already set when the hook runs.
 */
package junk8.vn9.bjuihieloewfl123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsygurh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vn9_bjuihieloewfl123_activity_dsygurh16);
        prepareLayout();
    }
    public static void prepareLayout(){
    }
}
