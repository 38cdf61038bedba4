/*
 * Activity that calls a text renderer and then inflates its layout, keeping nothing from the call.
 */
package junk4.hmgmac6.jcmyix18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keinwhaf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // renderText returns one fixed literal whatever the two ints, scale and flag are, and
        // draws nothing.
        renderText(-1962350627, 1863602201, 0.41523126506172625, false);
        setContentView(R.layout.junk4_hmgmac6_jcmyix18_activity_keinwhaf16);
    }

    /**
     * None of the four parameters is read.
     */
    public static String renderText(int first, int second, double scale, boolean third) {
        return "bitxjre";
    }
}
