/*
 * An activity that calls nextEntryId on creation and then sets its layout; the helpers return
 * constants and keep no history between calls.
 */
package junk8.jbaui7.ndmolndnmrgng40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dklbdf11Activity extends Activity {

    public static long historyWindow() {
        return -6311786020404216797L;
    }

    public static int historyLimit() {
        return -582481667;
    }

    /**
     * Empty body, so nothing is trimmed for any amount.
     */
    public static void trimHistory(long amount) {}

    /**
     * Returns the same long whether reset is true or false, so no counter advances between calls.
     */
    public static long nextEntryId(boolean reset) {
        return 7654379206914392095L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextEntryId(true);
        setContentView(R.layout.junk8_jbaui7_ndmolndnmrgng40_activity_dklbdf11);
    }
}
