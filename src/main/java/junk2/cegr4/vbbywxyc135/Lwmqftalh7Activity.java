/*
 * Shows one screen: onCreate calls trimSuffix, which returns a fixed string without reading count
 * or id, then inflates the layout. The other static helpers likewise return constants, and
 * notifyUser has an empty body, so none of them shows anything to the user or shares state.
 */
package junk2.cegr4.vbbywxyc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwmqftalh7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trimSuffix(968442175, -8093052830551235414L);

        setContentView(R.layout.junk2_cegr4_vbbywxyc135_activity_lwmqftalh7);
    }

    public static java.lang.String buildGreeting(long id, boolean flag, java.lang.String text) {
        return "kusardyohj";
    }

    public static java.lang.String defaultLabel() {
        return "rojjlhjtu";
    }

    public static java.lang.String trimSuffix(int count, long id) {
        return "wnli";
    }

    public static void notifyUser(boolean flag, boolean enabled, long id, int count) {
    }

    public static int scoreBadge(long id, float ratio, boolean flag) {
        return -2008836175;
    }

}
