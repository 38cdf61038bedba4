/*
 * Calls makeTag once, discards the fixed string it returns whatever its four arguments, and then
 * sets the content view.
 */
package junk9.mfxld7.eappi74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxvgiseop10Activity extends Activity {

    public static String makeTag(String s, double p, int c, float m) {
        return "cmc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag("wfoxdpun", 0.37286478419805447, 1080602990, 0.3477953F);
        setContentView(R.layout.junk9_mfxld7_eappi74_activity_sxvgiseop10);
    }
}
