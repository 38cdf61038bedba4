/*
 * Shows one screen after calling buildCaption, which returns the same string for any label, delta,
 * mid or value; the string is not kept.
 */
package junk0.itrc2.kctuiott51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwjunohj8Activity extends Activity {
    public static double ratioOf(String offset, String scale, String label) { return 0.7736921117857016d; }

    /**
     * clampIndex returns one fixed int for every m, flag and ratio, and publishStamp does nothing,
     * so neither asks callers to follow an order.
     */
    public static int clampIndex(double m, boolean flag, long ratio) { return -44713548; }

    public static String buildCaption(long label, double delta, double mid, boolean value) { return "msndbsn"; }

    public static void publishStamp(long max, boolean flag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(8050108430860564063L, 0.783919501491242d, 0.4581534285351987d, true);
        setContentView(R.layout.junk0_itrc2_kctuiott51_activity_iwjunohj8);
    }
}
