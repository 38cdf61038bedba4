/*
 * Declares an Activity that inflates its layout first and only then calls storeRecord. storeRecord
 * and logMessage have empty bodies, and the other two helpers return constants.
 */
package junk8.qp2.msmgytp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rijyhuykm2Activity extends Activity {

    /**
     * Gives false for every number, value and ratio.
     */
    public static boolean isExpired(long number, int value, float ratio) {
        return false;
    }

    public static void logMessage(String text) {
    }

    public static String buildTitle(boolean first, boolean second, float ratio, int value) {
        return "tifhqwqy";
    }

    public static void storeRecord(String first, String second, long number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qp2_msmgytp90_activity_rijyhuykm2);
        // Runs after setContentView, so the view already exists when it is called, though the
        // empty method touches nothing.
        storeRecord("dle", "fdk", 1060914541550874951L);
    }
}
