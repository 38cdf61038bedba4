/*
 * Sets a fixed layout when the activity is created, after first calling isEnabled. isEnabled
 * answers false for every pair of flags, and its answer is ignored.
 */
package junk0.dmyejk2.hfmpc41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcqhuf4Activity extends Activity {

    public static boolean isEnabled(boolean enabled, boolean visible) { return false; }
    public static String getKind() { return "tkrywnob"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, true);
        setContentView(R.layout.junk0_dmyejk2_hfmpc41_activity_gcqhuf4);
    }
}
