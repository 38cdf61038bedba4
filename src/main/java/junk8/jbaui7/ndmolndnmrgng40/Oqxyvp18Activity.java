/*
 * An activity that calls tagWeight on creation and then inflates its layout.
 */
package junk8.jbaui7.ndmolndnmrgng40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqxyvp18Activity extends Activity {

    /**
     * Returns one fixed float whatever trim, count and start hold; count is a String and is not
     * parsed.
     */
    public static float tagWeight(int trim, String count, String start) {
        return 0.7673236f;
    }

    /**
     * Empty body; no tag is applied for any weight or flag.
     */
    public static void applyTag(float weight, boolean isBold, String partial) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWeight(355630727, "typmpnbu", "jyeol");
        setContentView(R.layout.junk8_jbaui7_ndmolndnmrgng40_activity_oqxyvp18);
    }
}
