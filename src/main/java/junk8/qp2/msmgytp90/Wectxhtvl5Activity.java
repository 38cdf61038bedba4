/*
 * Builds an Activity that calls validateToken with a fixed string and number before inflating its
 * layout. validateToken accepts every input, and the other three static methods are empty.
 */
package junk8.qp2.msmgytp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wectxhtvl5Activity extends Activity {

    public static void appendRow(String first, long number, String second) {
    }

    /**
     * Returns true for any text and number, including null text.
     */
    public static boolean validateToken(String text, long number) {
        return true;
    }

    public static void setLevel(int value) {
    }

    public static void updateCanvas(float first, float second, double amount, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("duebfsfvp", 615727068672503726L);
        // The boolean from validateToken does not gate this call.
        setContentView(R.layout.junk8_qp2_msmgytp90_activity_wectxhtvl5);
    }
}
