/*
 * Shows one fixed layout after calling isVisible, which answers true for any width, flag and left
 * value, so the call has no effect on the screen.
 */
package junk9.jowpu9.spukxty103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dexpbcdjg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(4474640850890576290L, false, -4746648842340495410L);
        setContentView(R.layout.junk9_jowpu9_spukxty103_activity_dexpbcdjg0);

    }

    public static boolean isVisible(long width, boolean enabled, long left) {
        return true;
    }
}
