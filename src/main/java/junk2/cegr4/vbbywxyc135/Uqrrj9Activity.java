/*
 * Shows one screen: onCreate calls provideRegion, ignores the fixed string it returns, and
 * inflates the layout. convertDistance is static and returns a constant double for every id, doing
 * no conversion.
 */
package junk2.cegr4.vbbywxyc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqrrj9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideRegion();

        setContentView(R.layout.junk2_cegr4_vbbywxyc135_activity_uqrrj9);
    }

    public static double convertDistance(long id) {
        return 0.07546720201075496D;
    }

    public static java.lang.String provideRegion() {
        return "hcjutt";
    }

}
