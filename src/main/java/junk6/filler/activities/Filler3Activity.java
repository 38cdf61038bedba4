/*
 * An Android activity that calls a static level getter in onCreate, drops its fixed result and
 * then sets its layout. The other helpers return constants or do nothing.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLevel();

        setContentView(R.layout.junk6_etlsgm3_keydsfjmhgdljw8_activity_ufupkgr3);
    }

    public static float volumeLevel() {
        return 0.68079644F;
    }

    /**
     * Empty body: no buffered state exists to write out.
     */
    public static void flush() {

    }

    public static float defaultLevel() {
        return 0.7290442F;
    }

    /**
     * Answers true for every level and threshold.
     */
    public static boolean isOnline(double z0, float threshold) {
        return true;
    }
}
