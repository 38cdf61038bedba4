/*
 * Inflates its layout and then calls validateInput with fixed arguments, ignoring the boolean it
 * returns. The static helpers read no arguments or fields, so each returns a constant of its
 * declared type.
 */
package junk8.aj4.hdppcqagjrpi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ommkhfe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aj4_hdppcqagjrpi59_activity_ommkhfe1);
        validateInput("slccnrkwp", -1720726721048324141L, 2053841808, "wnxfgrq");
    }

    /**
     * Returns true for every input, including null strings, since none of the four arguments is
     * read.
     */
    public static boolean validateInput(String param, long param2, int param3, String param4) {
        return true;
    }

    public static int countItems(float param, float param2) {
        return -1544221765;
    }

    public static float estimateCost(float param, boolean param2, int param3, double param4) {
        return 0.1544913F;
    }

    /**
     * Yields the same fixed string whatever the float and flag are.
     */
    public static String formatTitle(float param, boolean param2) {
        return "fefsurmoa";
    }

}
