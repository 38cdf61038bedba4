/*
 * Displays one layout. onCreate first calls buildLabel, which ignores both arguments and always
 * yields the same string, so the call leaves the screen and the instance unchanged.
 */
package junk5.pdshw4.nvmrboiyuuocin136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnwasmfmy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(304540920, -7277316474157112409L);
        setContentView(R.layout.junk5_pdshw4_nvmrboiyuuocin136_activity_cnwasmfmy0);
    }

    public static String buildLabel(int count, long seed) {
        return "lpehflgts";
    }
}
