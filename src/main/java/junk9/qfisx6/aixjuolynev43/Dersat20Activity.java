/*
 * Sets a fixed layout on creation after calling isEnabled, which always reports false; the result
 * is discarded.
 */
package junk9.qfisx6.aixjuolynev43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dersat20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk9_qfisx6_aixjuolynev43_activity_dersat20);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Ignores all four arguments, so any timestamp, level, message or ratio, null strings
     * included, gives the same string.
     */
    public static String formatMessage(long timestamp, String level, String message, float ratio) {
        return "wanimjjgf";
    }
}
