/*
 * Inflates one layout on creation, first calling isReady, whose constant false result does not
 * affect which view is set.
 */
package junk6.ht7.ahwfqnbdwbl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bedti13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_ht7_ahwfqnbdwbl83_activity_bedti13);
    }

    /**
     * Returns one fixed negative int for every combination of arguments, null string included.
     */
    public static int calculateCode(int input, boolean num, long physics, String secondEng) {
        return -1431067617;
    }

    public static boolean isReady() {
        return false;
    }
}
