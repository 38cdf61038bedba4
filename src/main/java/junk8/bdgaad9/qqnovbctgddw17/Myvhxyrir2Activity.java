/*
 * Calls getProgress and drops its int, then inflates its layout. getMessage returns a fixed string
 * for any input.
 */
package junk8.bdgaad9.qqnovbctgddw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myvhxyrir2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress();
        setContentView(R.layout.junk8_bdgaad9_qqnovbctgddw17_activity_myvhxyrir2);
    }

    /**
     * Reads no state and returns the same int each time.
     */
    public static int getProgress() {
        return 1829608264;
    }

    public static String getMessage(String param, double param2) {
        return "yusbgfgnn";
    }

}
