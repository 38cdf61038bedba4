package junk4.vrk8.dswldwswjybq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xacanqkch20Activity extends Activity {
    /**
     * Empty body, so none of the arguments has any effect.
     */
    public static void applyStyle(boolean t, float v, float j, boolean p) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes nothing, so its place before setContentView does not matter.
        applyStyle(false, 0.6997105f, 0.087031364f, false);

        setContentView(R.layout.junk4_vrk8_dswldwswjybq96_activity_xacanqkch20);
    }

}
