/*
 * Shows one screen: onCreate runs the base setup, calls blendLevels, then inflates its layout.
 */
package junk0.yc4.mhauhuqluel63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hohsn2Activity extends Activity {

    public static float blendLevels(double weight, double scale, long seed, long stamp) {
        return 0.7963937F;
    }

    /**
     * Returns one fixed float for any start, end and parity; null strings are accepted since
     * neither is read.
     */
    public static float measureSpan(String start, String end, boolean parity) {
        return 0.033890367F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.5577391881905926, 0.5742136153368139, -4490937665101760203L, 7742208826435372320L);
        setContentView(R.layout.junk0_yc4_mhauhuqluel63_activity_hohsn2);
    }
}
