/*
 * Shows one screen: onCreate calls refresh, whose body is empty, then inflates the layout. The
 * other readers return constants.
 */
package junk6.jdtd8.wxhfbsxax44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hteowtrjq16Activity extends Activity {
    public static long tempReading(boolean left) {
        return 3933603324141409375L;
    }

    public static float windSpeed(double variable) {
        return 0.1752702F;
    }

    /**
     * Does nothing, so calling it before setContentView affects nothing on screen.
     */
    public static void refresh() {
    }

    public static long lastUpdate() {
        return -611198849490145735L;
    }

    /**
     * Returns one fixed float; scale and name do not enter the result.
     */
    public static float pressureLevel(float scale, int name) {
        return 0.64024544F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk6_jdtd8_wxhfbsxax44_activity_hteowtrjq16);
    }
}
