/*
 * Android screen that sets its layout and then calls a pair-hashing helper. Each helper returns a
 * fixed constant.
 */
package junk9.ss2.nuwvtdomjowlvj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktvra7Activity extends Activity {


    public static long seedValue () {
        return 7371812876648672870L;
    }

    public static int bucketIndex (float scale) {
        return 983824531;
    }

    public static long hashPair (String first, float scale, String second, int index) {
        // Returns this long regardless of inputs; swapping first and second, or passing null,
        // gives the same result.
        return -4714192581793866546L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ss2_nuwvtdomjowlvj30_activity_ktvra7);

        hashPair("ahcgfujdir", 0.5640138f, "axhgquwx", -1265262416);
    }
}
