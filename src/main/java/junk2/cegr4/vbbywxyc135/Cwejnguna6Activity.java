/*
 * Shows one screen: onCreate calls buildKey, discards the string it returns, and then sets the
 * layout. The static helpers share no state and return fixed values whatever they are passed; for
 * example, isEnabled always yields true.
 */
package junk2.cegr4.vbbywxyc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwejnguna6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before the layout exists, so it cannot reach any views.
        buildKey(1754106464, 1678124849);

        setContentView(R.layout.junk2_cegr4_vbbywxyc135_activity_cwejnguna6);
    }

    public static java.lang.String buildKey(int count, int index) {
        return "gixamcpr";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static java.lang.String resolveName(int count, boolean flag, long id, float ratio) {
        return "pfj";
    }

    public static java.lang.String pickTheme(boolean flag, boolean enabled, int count, float ratio) {
        return "vixckql";
    }

}
