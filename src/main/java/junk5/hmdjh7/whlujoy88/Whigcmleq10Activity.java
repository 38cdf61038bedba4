/*
 * Activity that sets its layout and then calls estimateScore with literal values.
 */
package junk5.hmdjh7.whlujoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whigcmleq10Activity extends Activity {

    /**
     * Returns a fixed double for any count, start and end, even when end precedes start.
     */
    public static double estimateScore(int count, long start, long end) {
        return 0.32942204804245834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hmdjh7_whlujoy88_activity_whigcmleq10);
        estimateScore(1745011438, -2447769292806619728L, -1916013552447276012L);
    }
}
