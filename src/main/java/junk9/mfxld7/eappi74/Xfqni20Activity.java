/*
 * Composes a message with composeMessage during creation, discards it, and shows its layout. The
 * helpers return constants, and prepareView does nothing.
 */
package junk9.mfxld7.eappi74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfqni20Activity extends Activity {

    /**
     * Returns false for every deadline, past or future, so nothing ever reads as expired.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }

    public static void prepareView() {
    }

    public static int maxRetries() {
        return 1658713500;
    }

    public static double priceFactor(long units) {
        return 0.8924988567846676;
    }

    public static String composeMessage(String p, boolean u, String s, double c) {
        return "gxfvq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("capaqqsl", true, "vfh", 0.4976033920557156);
        setContentView(R.layout.junk9_mfxld7_eappi74_activity_xfqni20);
    }
}
