/*
 * Displays one screen; onCreate calls warmUp, which has an empty body, and then inflates the
 * layout.
 */
package junk4.tb6.nsbaucyvfjhtj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smgsporac10Activity extends Activity {

    /**
     * Returns one fixed long; the three booleans and payload are not read.
     */
    public static long pickDeadline(boolean level, boolean result, boolean offset, long payload) {
        return 4318640897829761482L;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_tb6_nsbaucyvfjhtj72_activity_smgsporac10);
    }
}
