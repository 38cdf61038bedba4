/*
 * An Android screen that calls warmUp, whose body is empty, before inflating its layout.
 */
package junk8.nxv1.maphsihkkhrp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqtkoqfkp5Activity extends Activity {

    /**
     * Always returns the same int.
     */
    public static int readMode() {
        return 1417582588;
    }

    public static void warmUp(float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(0.6431902F);
        setContentView(R.layout.junk8_nxv1_maphsihkkhrp128_activity_qqtkoqfkp5);
    }
}
