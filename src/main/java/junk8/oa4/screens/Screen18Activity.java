/*
 * Activity that inflates its layout first and only then calls stampOf. The helpers return fixed
 * constants without reading parameters, so null strings are accepted.
 */
package junk8.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Junk code - Screen18Activity only shows its layout; the static methods return fixed values.
public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oa4_qiuprmdlajx0_activity_netqwsd18);
        // Runs after setContentView; since stampOf only returns a constant, this order has no
        // visible effect.
        stampOf(false);
    }

    public static double ratioOf(long l, long l1, int i) {
        return 0.8026192035607302d;
    }

    public static long stampOf(boolean z) {
        return -4260873038914112255L;
    }

    public static long longFromValues(String s, String s1, int i) {
        return 4258641589540442464L;
    }
}
