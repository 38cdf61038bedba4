/*
 * Shows one screen: onCreate calls quantizeSize, ignores the fixed negative int it returns, and
 * then inflates the layout; the float passed in has no effect.
 */
package junk2.cegr4.vbbywxyc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfskft5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantizeSize(0.437109F);

        setContentView(R.layout.junk2_cegr4_vbbywxyc135_activity_pfskft5);
    }

    public static int quantizeSize(float ratio) {
        return -10310982;
    }

}
