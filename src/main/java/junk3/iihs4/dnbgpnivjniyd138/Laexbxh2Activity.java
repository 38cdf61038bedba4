/*
 * Activity whose onCreate only calls the superclass and sets its layout; onCreate calls none of
 * the five static helpers, and each one returns a constant or does nothing.
 */
package junk3.iihs4.dnbgpnivjniyd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laexbxh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iihs4_dnbgpnivjniyd138_activity_laexbxh2);
    }

    public static float weighInput(float in, java.lang.String idenName, boolean isLong) {
        return 0.74209136f;
    }

    public static long nextOffset() {
        return 7573979699450419957L;
    }

    /**
     * Any index, including negative or out-of-range values, gives the same string.
     */
    public static java.lang.String codeFor(int index) {
        return "djubvxuuf";
    }

    public static float measureText(java.lang.String text) {
        return 0.47580504f;
    }

    /**
     * The body is empty, so unstable and timeout have no effect.
     */
    public static void flushBuffer(boolean unstable, int timeout) {
    }
}
