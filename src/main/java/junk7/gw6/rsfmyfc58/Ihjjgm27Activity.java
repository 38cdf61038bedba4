/*
 * Builds a title string that is discarded, then sets a fixed layout.
 */
package junk7.gw6.rsfmyfc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihjjgm27Activity extends Activity {

    /**
     * Prefix length and style are ignored, so even a huge length returns the same text.
     */
    public static String buildTitle(int prefixLen, String style) { return "iryustgo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(1952839094,  "nny");
        setContentView(R.layout.junk7_gw6_rsfmyfc58_activity_ihjjgm27);
    }
}
