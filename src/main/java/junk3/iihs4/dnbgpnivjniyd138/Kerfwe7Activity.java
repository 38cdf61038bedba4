/*
 * Activity whose onCreate calls mixSeed before setting its layout; each of the four static helpers
 * returns a fixed value without reading its arguments.
 */
package junk3.iihs4.dnbgpnivjniyd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kerfwe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-7304728656380225652L);

        setContentView(R.layout.junk3_iihs4_dnbgpnivjniyd138_activity_kerfwe7);
    }

    /**
     * The seed passed in is not mixed, so any lSeed gives the same long.
     */
    public static long mixSeed(long lSeed) {
        return 4188221315752336130L;
    }

    public static long blendRatio(float nRatio, float oRatio) {
        return -4992302330691187037L;
    }

    /**
     * Returns true for any tick, including zero and negatives.
     */
    public static boolean isEnabled(int tick) {
        return true;
    }

    public static java.lang.String currentTitle() {
        return "wqawxgyb";
    }
}
