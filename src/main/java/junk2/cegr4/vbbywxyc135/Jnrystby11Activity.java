/*
 * Shows one screen: onCreate calls shouldRetry, which always returns true, discards the answer,
 * and then inflates the layout. mixGain and makeToken are static and return a fixed float and a
 * fixed string literal regardless of their arguments.
 */
package junk2.cegr4.vbbywxyc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnrystby11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(false, 0.234398629941169D);

        setContentView(R.layout.junk2_cegr4_vbbywxyc135_activity_jnrystby11);
    }

    public static float mixGain(int count, float ratio, float weight, double value) {
        return 0.47997844F;
    }

    public static boolean shouldRetry(boolean flag, double value) {
        return true;
    }

    public static java.lang.String makeToken(java.lang.String text) {
        return "prenob";
    }

}
