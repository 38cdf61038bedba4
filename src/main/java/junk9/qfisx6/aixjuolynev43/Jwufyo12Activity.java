/*
 * Calls buildEntryText before inflating its fixed layout and drops the returned string. The
 * remaining static helpers return constants or do nothing, whatever arguments they get.
 */
package junk9.qfisx6.aixjuolynev43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwufyo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildEntryText();
        setContentView(R.layout.junk9_qfisx6_aixjuolynev43_activity_jwufyo12);
    }

    public static long computeDuration(int factor, long adds) {
        return 7570635623735117261L;
    }

    /**
     * Has an empty body, so no entry is written for any arguments, including a null suffix.
     */
    public static void logEntry(int adds, long duration, long mask, String suffix) {
    }

    public static String buildEntryText() {
        return "ldwla";
    }
}
