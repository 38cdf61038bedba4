/*
 * Activity that sets its layout and afterward calls computeLevel, which takes no input and returns
 * a constant that is discarded.
 */
package junk7.ykyp9.aecgjwsh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtgyjm12Activity extends Activity {

    public static double computeLevel() {
        return 0.6548085046521325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ykyp9_aecgjwsh87_activity_jtgyjm12);

        computeLevel();
    }
}
