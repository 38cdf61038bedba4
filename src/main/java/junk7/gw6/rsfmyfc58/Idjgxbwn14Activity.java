/*
 * Displays a fixed layout after a fullness check whose result is discarded; the helpers return
 * constants or do nothing.
 */
package junk7.gw6.rsfmyfc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idjgxbwn14Activity extends Activity {

    public static float peakOf(float limit, boolean fade, String accentColor) { return 0.50322497f; }
    /**
     * Returns false for every offset and flag.
     */
    public static boolean isFull(long errorOffset, boolean flag) { return false; }
    /**
     * The method body is empty.
     */
    public static void warmUp() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFull(-3645424762132797837L,  true);
        setContentView(R.layout.junk7_gw6_rsfmyfc58_activity_idjgxbwn14);
    }
}
