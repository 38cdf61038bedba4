/*
 * Activity that inflates its layout and then calls sendRecord with three long values and a false
 * flag. The static helpers read none of their parameters: two return fixed literals and two return
 * without doing anything.
 */
package junk4.mjiyao8.svwkd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iulpb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjiyao8_svwkd118_activity_iulpb10);
        sendRecord(-876135022764507089L, 7953838793669822005L, 5005193363303119054L, false);
    }

    public static String describeKind(int kind) {
        return "inh";
    }

    public static void sendRecord(long userId, long offset, long amount, boolean urgent) {
        return;
    }

    public static void adjustLevel(int level, float limit) {
        return;
    }

    public static double measureRatio(float value) {
        return 0.6796606485655302;
    }

}
