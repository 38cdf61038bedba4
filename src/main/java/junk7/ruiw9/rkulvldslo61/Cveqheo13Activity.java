/*
 * Inflates one layout in onCreate, first calling applyConfig with fixed string and flag arguments;
 * applyConfig has an empty body, so the call changes no state.
 */
package junk7.ruiw9.rkulvldslo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cveqheo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("nwh", "vqrk", true, "jtryfhfru");
        setContentView(R.layout.junk7_ruiw9_rkulvldslo61_activity_cveqheo13);
    }

    public static void applyConfig(String name, String key, boolean flag, String value) {
    }

    /**
     * Returns the same double for every flag and index.
     */
    public static double getWeight(boolean flag, int index) {
        return 0.32270055872539827;
    }
}
