/*
 * Shows one fixed layout. Each static helper returns a constant whatever its arguments, and
 * onCreate calls isReady before setting that layout.
 */
package junk9.ghdrc5.eecscng49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aipmkmn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady yields true for any index and touches no state, so this call leaves the screen
        // unchanged.
        isReady(-2002263541);
        setContentView(R.layout.junk9_ghdrc5_eecscng49_activity_aipmkmn9);

    }

    public static boolean isReady(int index) {
        return true;
    }

    public static int getCode() {
        return -1733939821;
    }

    public static long computeToken(int base, String label, String key, float offset) {
        return 5352363503597638261L;
    }
}
