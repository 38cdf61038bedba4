/*
 * Displays a single layout. Its four static helpers each return a constant regardless of labels,
 * masks or offsets, and creation calls only the angle helper.
 */
package junk7.gw6.rsfmyfc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eltnmiexb2Activity extends Activity {

    /**
     * Gives equal output for every label, nonce, margin and salt, including a null label.
     */
    public static long hashOf(String label, long nonce, int margin, long salt) { return -9062029196212464841L; }
    public static double angleOf(float rotFactor, long rotMask, double rotOffset, float rotSkew) { return 0.8725257545495588; }
    public static float scoreOf(long score, String medal, String title) { return 0.88923675f; }
    public static int codeOf(long offset) { return -1640502817; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The angle result is discarded before the layout is set.
        angleOf(0.43973184f,  2147529710082226514L,  0.18399002181320057,  0.8744768f);
        setContentView(R.layout.junk7_gw6_rsfmyfc58_activity_eltnmiexb2);
    }
}
