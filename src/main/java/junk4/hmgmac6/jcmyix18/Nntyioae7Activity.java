/*
 * Activity that looks up an index for a literal label and then inflates its layout. Each static
 * helper returns a constant, so no lookup or derivation happens.
 */
package junk4.hmgmac6.jcmyix18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nntyioae7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupIndex returns the same int for any label, including null, and this call discards
        // it.
        lookupIndex("tcismompom");
        setContentView(R.layout.junk4_hmgmac6_jcmyix18_activity_nntyioae7);
    }

    public static int lookupIndex(String label) {
        return 1574123448;
    }
    /**
     * The result does not depend on any of the four inputs.
     */
    public static double deriveRatio(int fourth, boolean fifth, float sixth, long seventh) {
        return 0.7422890023857801;
    }
    public static int countRounds() {
        return -586437372;
    }
    /**
     * Returns a constant double with no computation.
     */
    public static double readAngle() {
        return 0.9892555288622821;
    }
}
