/*
 * Activity that calls an empty logging helper during creation, then sets its layout.
 */
package junk9.kxkwo5.twsopogibea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmialat2Activity extends Activity {

    /**
     * Has an empty body, so passing any values, including a null text, does nothing.
     */
    public static void logEvent(long start, String text, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1987434685017832069L,"wgfmmpdxs",-1242565386942672549L);
        setContentView(R.layout.junk9_kxkwo5_twsopogibea10_activity_dmialat2);
    }
}
