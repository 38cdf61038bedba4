/*
 * An activity that calls noteTitle on creation, then sets its layout; both helpers return
 * literals.
 */
package junk8.jbaui7.ndmolndnmrgng40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnnrx15Activity extends Activity {

    /**
     * Returns true on every call; no notes are counted.
     */
    public static boolean hasNotes() {
        return true;
    }

    /**
     * Gives the same string on every call.
     */
    public static String noteTitle() {
        return "udcljfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTitle();
        setContentView(R.layout.junk8_jbaui7_ndmolndnmrgng40_activity_mnnrx15);
    }
}
