/*
 * Shows its layout on creation after calling buildLabel once. The three static helpers ignore
 * every argument and return the same value on every call.
 */
package junk9.mfxld7.eappi74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ambgirb2Activity extends Activity {

    public static double measureAngle(float delta, boolean flag) {
        return 0.9886152466110784;
    }

    public static String buildLabel(long seed, long step, float weight) {
        return "rsogeaep";
    }

    public static long sumTicks(float mul, int n, long a, long b) {
        return 6576999618457311393L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is not stored, so the screen looks the same without this call.
        buildLabel(795028403938946963L, -3859548117643343453L, 0.61741096F);
        setContentView(R.layout.junk9_mfxld7_eappi74_activity_ambgirb2);
    }
}
