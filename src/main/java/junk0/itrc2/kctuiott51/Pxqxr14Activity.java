/*
 * Shows one screen: baseRatio returns a fixed double that onCreate drops, and isOpen answers true
 * for every delta and mid.
 */
package junk0.itrc2.kctuiott51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxqxr14Activity extends Activity {
    public static boolean isOpen(float delta, long mid, boolean mid2) { return true; }

    public static double baseRatio() { return 0.60051248937592d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk0_itrc2_kctuiott51_activity_pxqxr14);
    }
}
