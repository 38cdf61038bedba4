/*
 * An activity that inflates its layout first and then calls parseStamp; its helpers return
 * constants, and clearCache has an empty body.
 */
package junk8.inwro0.nklibqpr82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnnjmxwsk4Activity extends Activity {

    public static String buildKey(String token, boolean fallback) {
        return "pigcudms";
    }

    /**
     * ts is not parsed; the same long comes back for any ts and depth.
     */
    public static long parseStamp(String ts, float depth) {
        return 6572186178054781663L;
    }

    public static double mapRange(float scale, float bias, boolean keep, double rate) {
        return 0.3881179738700449;
    }

    /**
     * Empty body; no cache is held or cleared.
     */
    public static void clearCache() {}

    public static float fallbackScale() {
        return 0.8163353f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_inwro0_nklibqpr82_activity_qnnjmxwsk4);
        // Comes after setContentView, though parseStamp reads no views, so swapping the two lines
        // changes nothing.
        parseStamp("jcdcmyxedx", 0.3296321f);
    }
}
