/*
 * Sets the activity's layout and then calls getDefaultRate, whose constant result is dropped.
 * countSteps likewise returns one fixed int.
 */
package junk5.wnr9.nlfdsq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fldkhb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wnr9_nlfdsq94_activity_fldkhb7);
        Fldkhb7Activity.getDefaultRate();
    }

    public static double getDefaultRate() {
        return 0.18664079251083032;
    }

    /**
     * None of the iteration, step or rate arguments is read, so zero or negative inputs give the
     * same result.
     */
    public static int countSteps(long totalIterations, float steps, double originalRate, double rate) {
        return -1539587711;
    }
}
