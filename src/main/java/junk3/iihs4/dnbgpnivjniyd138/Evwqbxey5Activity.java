/*
 * Activity that calls formatLabel during onCreate and then sets its layout; both static label
 * methods return fixed strings.
 */
package junk3.iihs4.dnbgpnivjniyd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evwqbxey5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("nwsiocj");

        setContentView(R.layout.junk3_iihs4_dnbgpnivjniyd138_activity_evwqbxey5);
    }

    public static java.lang.String readLabel() {
        return "xxbrnmdo";
    }

    /**
     * The tag argument is not read, so any tag, including null, gives the same constant.
     */
    public static java.lang.String formatLabel(java.lang.String tag) {
        return "tyeggjxub";
    }
}
