/*
 * Activity that only runs superclass setup and inflates its layout on creation; the three static
 * helpers each return a fixed value.
 */
package junk0.qi8.krlepatduxx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ophetofpr8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk0_qi8_krlepatduxx105_activity_ophetofpr8);
    }

    public static int rollCount(long id, double ratio) { return -1389188057; }
    public static String tagFor(long id, int offset) { return "usqlomysyk"; }
    /**
     * doubleCount returns 434154449 for any limit.
     */
    public static int doubleCount(int limit) { return 434154449; }
}
