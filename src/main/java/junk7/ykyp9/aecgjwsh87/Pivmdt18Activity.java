/*
 * Activity that calls computeLevel with literal arguments before setting its layout and discards
 * the result; defaultLevel and computeLevel return different constants, and runSetup does nothing.
 */
package junk7.ykyp9.aecgjwsh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pivmdt18Activity extends Activity {

    public static double computeLevel(int number, long stamp, int secondNumber) {
        return 0.6340317406811383;
    }

    public static void runSetup(float ratio) {

    }

    public static double defaultLevel() {
        return 0.6033516659629943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-1349031778, 6289932480180082601L, 1177001024);
        setContentView(R.layout.junk7_ykyp9_aecgjwsh87_activity_pivmdt18);
    }
}
