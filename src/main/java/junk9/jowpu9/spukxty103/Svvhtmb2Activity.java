/*
 * Shows one fixed layout after calling computeOpacity; it and getDuration return fixed values
 * derived only from literals.
 */
package junk9.jowpu9.spukxty103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svvhtmb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(false, false, 0.14002471440997233d);
        setContentView(R.layout.junk9_jowpu9_spukxty103_activity_svvhtmb2);

    }

    public static long getDuration(int count) {
        // Multiplying -6004240944277448073 by 1l leaves it unchanged, so every count yields that
        // value.
        return (long)(long)(long)-6004240944277448073l * 1l;
    }

    public static float computeOpacity(boolean top, boolean left, double normalizedWidth) {
        return 1.0f * 0.9850765f;
    }
}
