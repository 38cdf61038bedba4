/*
 * Shows one screen: onCreate calls isOpen, which returns false for every input, drops the answer,
 * and inflates the layout. trendScore and welcomeText are static and return a fixed float and a
 * fixed string.
 */
package junk2.fk2.blljkn28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vetvhw1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen(true, false, "krvt");

        setContentView(R.layout.junk2_fk2_blljkn28_activity_vetvhw1);
    }

    public static boolean isOpen(boolean flag, boolean enabled, java.lang.String text) {
        return false;
    }

    public static float trendScore(long id, boolean flag) {
        return 0.088980556F;
    }

    public static java.lang.String welcomeText() {
        return "reldln";
    }

}
