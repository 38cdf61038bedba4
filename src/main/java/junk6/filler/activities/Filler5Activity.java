/*
 * An Android activity that calls a static session getter in onCreate, ignores its fixed value and
 * then sets its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId();

        setContentView(R.layout.junk6_etlsgm3_keydsfjmhgdljw8_activity_sjjpu5);
    }

    public static long sessionId() {
        return 6363845255533561020L;
    }

    /**
     * The key is never read, so a null or missing key gives the same double.
     */
    public static double ratioOf(String key) {
        return 0.15367666880617448;
    }
}
