/*
 * Activity that calls the empty runSetup and then sets its layout, so creation amounts to
 * restoring state and inflating the view.
 */
package junk7.ykyp9.aecgjwsh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njicos17Activity extends Activity {

    public static void runSetup() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runSetup();
        setContentView(R.layout.junk7_ykyp9_aecgjwsh87_activity_njicos17);
    }
}
