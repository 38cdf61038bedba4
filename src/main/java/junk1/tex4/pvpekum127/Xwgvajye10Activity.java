/*
 * Activity that calls mixCount before inflating its layout; its four static helpers each return a
 * fixed number or string.
 */
package junk1.tex4.pvpekum127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwgvajye10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount(0.33801166646758807, 8442582517116383276L);
        setContentView(R.layout.junk1_tex4_pvpekum127_activity_xwgvajye10);
    }

    public static float clampValue(double value, boolean flag) {
        return 0.6563083f;
    }

    /**
     * Returns the same int for any index or created value.
     */
    public static int mixCount(double index, long created) {
        return -1418096355;
    }
    public static String versionLabel() {
        return "uhoqmsjl";
    }
    /**
     * Yields one fixed int and reads no counter or setting.
     */
    public static int maxRetries() {
        return 1452043032;
    }
}
