package junk9.aogd1.dwjhtbesj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwfrkmfj10Activity extends Activity {

    public static float spreadOf(String prefix, double input, double baseline) {
        return 0.66094446f;
    }


    /**
     * Returns the same value for any text, flags and token, including null text.
     */
    public static double scoreText(String threshold, boolean salt, boolean prefix, long token) {
        return 0.5210658446003897;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("lngwjanp", false, false, 2607037642932319457L);
        setContentView(R.layout.junk9_aogd1_dwjhtbesj29_activity_qwfrkmfj10);

    }
}
