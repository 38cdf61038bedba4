/*
 * Inflates one layout on creation after calling isReady, which always answers false. update
 * accepts a fraction but does nothing with it, so neither method holds state.
 */
package junk5.pdshw4.nvmrboiyuuocin136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqjda17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_pdshw4_nvmrboiyuuocin136_activity_hqjda17);
    }

    public static boolean isReady() {
        return false;
    }

    public static void update(float fraction) {
    }
}
