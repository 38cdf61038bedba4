/*
 * Activity that sets its layout and afterwards calls matchPattern with literal arguments.
 */
package junk5.hmdjh7.whlujoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgduut5Activity extends Activity {

    /**
     * Returns false for every input, and other is not read, so a null string is accepted.
     */
    public static boolean matchPattern(double count, boolean flag, float weight, String other) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hmdjh7_whlujoy88_activity_lgduut5);
        matchPattern(0.830900784398312, false, 0.69894284F, "pxx");
    }
}
