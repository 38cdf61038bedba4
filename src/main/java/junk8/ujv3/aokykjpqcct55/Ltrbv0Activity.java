/*
 * Activity that sets its layout and then calls resetSession, which returns at once. The other
 * static helpers return fixed values, whatever their arguments.
 */
package junk8.ujv3.aokykjpqcct55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltrbv0Activity extends Activity {

    public static void resetSession() {
        return;
    }

    /**
     * Returns false for every input, a null value included, because no argument is read.
     */
    public static boolean validateCredentials(String value, boolean flag, double first, double second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ujv3_aokykjpqcct55_activity_ltrbv0);
        resetSession();
    }

    /**
     * Always gives the same negative count, so callers cannot assume a result of zero or more.
     */
    public static int getRetryCount() {
        return -1543497522;
    }

}
