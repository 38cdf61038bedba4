/*
 * Shows a single layout. onCreate first calls computeMargin with literal arguments, and since
 * computeMargin returns a fixed float without reading them, the call has no effect on the screen.
 */
package junk5.pdshw4.nvmrboiyuuocin136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgmdoej10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.671982f, "mmnhuaqm", -2130778979, false);
        setContentView(R.layout.junk5_pdshw4_nvmrboiyuuocin136_activity_jgmdoej10);
    }

    public static float computeMargin(float fraction, String text, int count, boolean flag) {
        return 0.26646048f;
    }
}
