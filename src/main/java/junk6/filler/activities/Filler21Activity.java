/*
 * An Android activity that sets its layout first and then calls an empty static reset method, so
 * the reset happens after the view exists.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_etlsgm3_keydsfjmhgdljw8_activity_mfsxip21);
        reset();
    }

    public static void reset() {

    }

    /**
     * The id is ignored and one double is returned.
     */
    public static double speedFor(long id) {
        return 0.5791783432469693;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String label() {
        return "rmus";
    }
}
