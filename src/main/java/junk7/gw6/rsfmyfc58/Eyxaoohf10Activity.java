/*
 * Sets a fixed layout after calling a helper with an empty body.
 */
package junk7.gw6.rsfmyfc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyxaoohf10Activity extends Activity {

    /**
     * Does nothing with the length passed in, so any long is accepted.
     */
    public static void releaseLock(long accentLen) {}
    /**
     * Also empty; no notification is produced.
     */
    public static void notifyUser(boolean fallbackMode, long renderMask, boolean gapValue, String tonePattern) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseLock(3168166393075862321L);
        setContentView(R.layout.junk7_gw6_rsfmyfc58_activity_eyxaoohf10);
    }
}
