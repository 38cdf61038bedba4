/*
 * Android activity that calls fetchToken in onCreate and then inflates its layout. Its static
 * helpers share no state. Each one ignores its parameters: four return a single fixed literal, and
 * applyOffset does nothing.
 */
package junk4.mjiyao8.svwkd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dycvep2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed has no effect, because fetchToken returns the same long for any input.
        fetchToken(-1449638683482788949L);
        setContentView(R.layout.junk4_mjiyao8_svwkd118_activity_dycvep2);
    }

    public static int computeCode(double value, float scale) {
        return -339410963;
    }

    public static long fetchToken(long seed) {
        return -5715882605222835593L;
    }

    public static String buildLabel(int index, boolean flag) {
        return "pjfing";
    }

    public static void applyOffset(double offset, boolean enabled) {
        return;
    }

    public static long readTimestamp(boolean local) {
        return 4563775170274319568L;
    }

}
