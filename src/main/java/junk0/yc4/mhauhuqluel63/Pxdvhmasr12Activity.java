/*
 * Shows one screen: onCreate runs the base setup, calls adjustGain, which returns a fixed float
 * ignoring velocity, pivot and floor, then inflates its layout.
 */
package junk0.yc4.mhauhuqluel63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxdvhmasr12Activity extends Activity {

    public static float adjustGain(float velocity, long pivot, int floor) {
        return 0.1885727F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.032880485F, 4341752456572873361L, -1399707536);
        setContentView(R.layout.junk0_yc4_mhauhuqluel63_activity_pxdvhmasr12);
    }
}
