/*
 * Shows one screen: after the base setup, onCreate calls pickSeed, which returns a fixed long
 * whatever its flag and offset, then inflates the layout.
 */
package junk0.yc4.mhauhuqluel63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imfotgtjj14Activity extends Activity {

    public static long pickSeed(boolean amplify, long offset) {
        return -2439461332802761076L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true, -8441985153192558358L);
        setContentView(R.layout.junk0_yc4_mhauhuqluel63_activity_imfotgtjj14);
    }
}
