/*
 * Shows one screen: onCreate passes four values to logMetric and then inflates the layout;
 * logMetric has an empty body, so nothing is recorded or written anywhere.
 */
package junk2.fk2.blljkn28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hekpobvfl9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMetric(1349555616, 0.6324658F, "fgkjif", 0.9880958431091686D);

        setContentView(R.layout.junk2_fk2_blljkn28_activity_hekpobvfl9);
    }

    public static void logMetric(int count, float ratio, java.lang.String text, double value) {
    }

}
