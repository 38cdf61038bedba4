/*
 * An Android activity that, during onCreate, passes literal arguments to a static method with an
 * empty body, then sets its layout as the content view.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(1233466692, 0.8739422828866308);

        setContentView(R.layout.junk6_etlsgm3_keydsfjmhgdljw8_activity_ncwtq14);
    }

    public static void adjustLevel(int index, double speedFactor) {

    }
}
