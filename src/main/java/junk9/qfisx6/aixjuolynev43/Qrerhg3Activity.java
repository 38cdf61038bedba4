/*
 * Calls storePair with two literal strings before inflating a fixed layout. storePair has an empty
 * body, so nothing is stored, and computeSeed returns one constant for any inputs.
 */
package junk9.qfisx6.aixjuolynev43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrerhg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storePair("cgjvapesxc", "fxhv");
        setContentView(R.layout.junk9_qfisx6_aixjuolynev43_activity_qrerhg3);
    }

    public static long computeSeed(int multiplier, float base, int value) {
        return -3034077619719151299L;
    }

    public static void storePair(String message, String tag) {
    }
}
