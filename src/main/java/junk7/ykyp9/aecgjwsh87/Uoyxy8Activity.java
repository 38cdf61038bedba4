/*
 * Activity that passes a string and a double to runSetup, whose body is empty, and then sets its
 * layout.
 */
package junk7.ykyp9.aecgjwsh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoyxy8Activity extends Activity {

    public static void runSetup(String text, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runSetup("xcat", 0.2352589646973191);
        setContentView(R.layout.junk7_ykyp9_aecgjwsh87_activity_uoyxy8);
    }
}
