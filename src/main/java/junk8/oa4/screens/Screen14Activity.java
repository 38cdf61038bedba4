/*
 * Activity that calls isActive with false and then inflates its layout. isActive returns true
 * anyway, and none of these helpers depend on their arguments.
 */
package junk8.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Junk code - Screen14Activity only shows its layout; the static methods return fixed values.
public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk8_oa4_qiuprmdlajx0_activity_wlmfybspu14);
    }

    public static int intFromValues(int i, int i1, long l, String s) {
        return -540465825;
    }

    public static int widthOf(double d, int i) {
        return 328864608;
    }

    /**
     * Returns true even when z is false, as in the onCreate call.
     */
    public static boolean isActive(boolean z) {
        return true;
    }

    public static int priorityOf(boolean z, int i, String s, String s1) {
        return 1780579634;
    }
}
