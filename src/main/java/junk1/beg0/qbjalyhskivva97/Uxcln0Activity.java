/*
 * Displays one screen. onCreate inflates its layout and then calls initialText. thresholdValue and
 * initialText take no input, and each always returns the same value.
 */
package junk1.beg0.qbjalyhskivva97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxcln0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_beg0_qbjalyhskivva97_activity_uxcln0);

        initialText();
    }

    public static double thresholdValue() {
        return 0.11850402913083002d;
    }

    public static String initialText() {
        return "mkuouyrol";
    }
}
