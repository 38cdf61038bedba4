/*
 * Displays one layout: onCreate calls deriveTotal with literal values before setContentView.
 * recordSample has an empty body.
 */
package junk6.ht7.ahwfqnbdwbl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywokrhk2Activity extends Activity {
    /**
     * Answers false for any two strings, even identical ones.
     */
    public static boolean isSimilar(String name, String secondEng, float variable) {
        return false;
    }

    public static int deriveTotal(long tapePhys, boolean left, long star, float relative) {
        return 1206373158;
    }

    /**
     * Stores nothing, because its body is empty.
     */
    public static void recordSample(int input, float relative, double physics) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTotal(2788423272962758202L, true, -8979777610795214414L, 0.9691202F);
        setContentView(R.layout.junk6_ht7_ahwfqnbdwbl83_activity_ywokrhk2);
    }
}
