/*
 * An activity that calls a constant-returning helper on creation and then inflates its own layout
 * resource.
 */
package junk8.hpo8.urofgeda66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghdco4Activity extends Activity {

    /**
     * Returns the same fixed double for any caller, null included.
     */
    public static double parseScore(String caller) {
        return 0.08200474496721799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("exbrjmv");
        setContentView(R.layout.junk8_hpo8_urofgeda66_activity_ghdco4);
    }
}
