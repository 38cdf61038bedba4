/*
 * Shows one screen: onCreate inflates its layout and then calls deriveTicket, discarding the long
 * it returns; that value is a constant that no argument changes.
 */
package junk2.fk2.blljkn28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqtrt17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fk2_blljkn28_activity_fqtrt17);

        deriveTicket(7975109959111516885L, true, 0.3864488169684921D);
    }

    public static long deriveTicket(long id, boolean flag, double value) {
        return -4906496228148697737L;
    }

}
