/*
 * Activity that calls a seed mixer and then inflates its layout. Both static helpers return fixed
 * values without reading their inputs.
 */
package junk4.hmgmac6.jcmyix18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aluirf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No mixing takes place: mixSeed returns one constant long whatever the base and tag, and
        // the value is discarded here.
        mixSeed(-622954342516356185L, "kuxttln");
        setContentView(R.layout.junk4_hmgmac6_jcmyix18_activity_aluirf14);
    }

    /**
     * Ignores the tag.
     */
    public static long mixSeed(long base, String tag) {
        return 7711321011976906303L;
    }
    public static String describeKey(long score) {
        return "wuh";
    }
}
