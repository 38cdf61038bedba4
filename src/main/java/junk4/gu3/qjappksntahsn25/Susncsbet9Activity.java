/*
 * Activity that only inflates its layout; it also holds one static method returning a constant and
 * one empty static method.
 */
package junk4.gu3.qjappksntahsn25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Susncsbet9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gu3_qjappksntahsn25_activity_susncsbet9);
    }

    /**
     * Returns a fixed long; the base, flag and delta do not affect it.
     */
    public static long sampleStamp(double base, boolean enabled, long delta) {
        return 2617597025774972329L;
    }
    public static void flushBuffer() {

    }
}
