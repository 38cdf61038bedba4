/*
 * Calls isRecording with false and then sets the layout. Each helper returns a literal of its type
 * and ignores its arguments.
 */
package junk5.xfii0.unknft85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hebpmgwdb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hebpmgwdb9Activity.isRecording(false);
        setContentView(R.layout.junk5_xfii0_unknft85_activity_hebpmgwdb9);
    }

    /**
     * Returns true even when passed false.
     */
    public static boolean isRecording(boolean shouldUseOriginalName) {
        return true;
    }

    /**
     * Returns a constant double regardless of the paging flag, code or timeouts.
     */
    public static double computeLoad(boolean fullPage, String statsCode, long timeoutMs, long timeoutExponent) {
        return 0.14306133935243137;
    }

    /**
     * Returns one negative int for any length.
     */
    public static int getPriority(double updatedLength) {
        return -1395284497;
    }
}
