/*
 * An Android screen that calls blendLevel, then inflates its layout; both helpers return fixed
 * doubles.
 */
package junk8.nxv1.maphsihkkhrp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iearfyx10Activity extends Activity {

    public static double weightOf(int index, String key) {
        return 0.2019247263432885D;
    }

    /**
     * Returns one constant whatever level, factor, key or stamp is passed; a null key is accepted.
     */
    public static double blendLevel(double level, float factor, String key, long stamp) {
        return 0.9209954871561272D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.9394296900373983D, 0.9384623F, "oma", -8060635154994069821L);
        setContentView(R.layout.junk8_nxv1_maphsihkkhrp128_activity_iearfyx10);
    }
}
