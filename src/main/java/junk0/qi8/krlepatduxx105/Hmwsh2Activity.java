/*
 * Activity that calls encodeChoice with literal arguments before inflating its layout; each static
 * method here returns a fixed value, whatever it is passed.
 */
package junk0.qi8.krlepatduxx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmwsh2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeChoice(false,"hbeler");

        setContentView(R.layout.junk0_qi8_krlepatduxx105_activity_hmwsh2);
    }

    public static int encodeChoice(boolean enabled, String label) { return 1008208782; }
    /**
     * flagCode gives the same int for both true and false.
     */
    public static int flagCode(boolean enabled) { return 1797227165; }
    public static long spanTicks(int size, long id, float minVal, float maxVal) { return -8428258823994021720L; }
}
