/*
 * Shows one screen: onCreate calls countFrames before inflating the layout and drops the int it
 * returns. The static helpers keep no state; checkAccess answers true for every id, text, label
 * and count, and measureDelay returns one fixed long.
 */
package junk2.cegr4.vbbywxyc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haftmxvss4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFrames("snhyipy", 462995218, 842047108, -2220280175044371721L);

        setContentView(R.layout.junk2_cegr4_vbbywxyc135_activity_haftmxvss4);
    }

    public static boolean checkAccess(long id, java.lang.String text, java.lang.String label, int count) {
        return true;
    }

    public static int countFrames(java.lang.String text, int count, int index, long id) {
        return 1001206930;
    }

    public static long measureDelay(double value, int count) {
        return -5663827035375859958L;
    }

}
