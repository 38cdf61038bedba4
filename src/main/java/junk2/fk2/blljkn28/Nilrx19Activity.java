/*
 * Shows one screen: onCreate calls matchesQuery and ignores its answer, then inflates the layout.
 * matchesQuery returns false for every flag, text and label, even when text equals label.
 * pickIndex, sortKey, weightFor and defaultRank return fixed literals and share no state.
 */
package junk2.fk2.blljkn28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nilrx19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesQuery(false, "tlc", "cag");

        setContentView(R.layout.junk2_fk2_blljkn28_activity_nilrx19);
    }

    public static int pickIndex(int count, long id) {
        return -1334715503;
    }

    public static boolean matchesQuery(boolean flag, java.lang.String text, java.lang.String label) {
        return false;
    }

    public static long sortKey(boolean flag, int count, boolean enabled, float ratio) {
        return -1311853414753881088L;
    }

    public static double weightFor(boolean flag) {
        return 0.6450449998370608D;
    }

    public static float defaultRank() {
        return 0.16278112F;
    }

}
