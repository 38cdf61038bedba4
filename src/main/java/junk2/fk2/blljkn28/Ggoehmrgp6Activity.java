/*
 * Shows one screen: onCreate calls ratioOf, ignores the constant float it returns for any text
 * given, and then inflates the layout.
 */
package junk2.fk2.blljkn28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggoehmrgp6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf("ioth");

        setContentView(R.layout.junk2_fk2_blljkn28_activity_ggoehmrgp6);
    }

    public static float ratioOf(java.lang.String text) {
        return 0.55554396F;
    }

}
