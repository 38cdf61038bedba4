/*
 * Activity that calls refresh before inflating its layout. refresh returns at once without
 * touching any state, so the order of the two calls has no effect.
 */
package junk4.mjiyao8.svwkd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owfjna9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk4_mjiyao8_svwkd118_activity_owfjna9);
    }

    public static void refresh() {
        return;
    }

}
