/*
 * Shows its layout and then calls weighTag. weighTag and estimateFee return fixed doubles, so
 * units, premium and peak do not change the fee.
 */
package junk9.mfxld7.eappi74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhtywv12Activity extends Activity {

    public static double estimateFee(int units, boolean premium, boolean peak) {
        return 0.007459380391013126;
    }

    public static double weighTag(String s, float m) {
        return 0.4822114836744439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mfxld7_eappi74_activity_rhtywv12);
        weighTag("mfc", 0.52336955F);
    }
}
