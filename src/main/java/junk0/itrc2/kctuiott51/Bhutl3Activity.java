/*
 * Inflates one layout after calling renderLabel, which returns the same string for any flags, tag
 * or level; its result is not kept.
 */
package junk0.itrc2.kctuiott51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhutl3Activity extends Activity {
    public static String renderLabel(boolean on, boolean id, String tag, double level) { return "kvjcbswy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel(false, false, "hwnyvu", 0.45803924943395d);
        setContentView(R.layout.junk0_itrc2_kctuiott51_activity_bhutl3);
    }


}
