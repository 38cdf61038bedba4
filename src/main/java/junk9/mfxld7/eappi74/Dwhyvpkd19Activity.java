/*
 * On creation, runs blendFactor, which returns one fixed float for any inputs, discards the
 * result, then shows the layout.
 */
package junk9.mfxld7.eappi74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwhyvpkd19Activity extends Activity {

    public static float blendFactor(double a, int b, double c, long d) {
        return 0.39854962F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.48815007140394706, -2080295320, 0.9918062314828825, 3107978605416506792L);
        setContentView(R.layout.junk9_mfxld7_eappi74_activity_dwhyvpkd19);
    }
}
