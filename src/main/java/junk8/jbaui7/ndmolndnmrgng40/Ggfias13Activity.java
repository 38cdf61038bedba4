/*
 * An activity that sets its layout and then calls renderLinks with fixed arguments; linkTimestamp
 * returns a constant.
 */
package junk8.jbaui7.ndmolndnmrgng40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggfias13Activity extends Activity {

    public static long linkTimestamp(String index) {
        return 3314383739075494843L;
    }

    /**
     * Empty body, so nothing is rendered into the layout set just before the call.
     */
    public static void renderLinks(float depth, String fileUrl, String prefix, float alpha) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jbaui7_ndmolndnmrgng40_activity_ggfias13);
        // Could move above setContentView without effect, since renderLinks does nothing.
        renderLinks(0.3386773f, "uehcifeb", "jqrfu", 0.23109621f);
    }
}
