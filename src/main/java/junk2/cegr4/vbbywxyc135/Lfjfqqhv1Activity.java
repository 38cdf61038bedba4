/*
 * Shows one screen: onCreate passes a double to toMillis, ignores the fixed long it returns, and
 * then inflates the layout; toMillis does no conversion of its argument.
 */
package junk2.cegr4.vbbywxyc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfjfqqhv1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toMillis(0.33809798058331986D);

        setContentView(R.layout.junk2_cegr4_vbbywxyc135_activity_lfjfqqhv1);
    }

    public static long toMillis(double value) {
        return 5531719197047331680L;
    }

}
