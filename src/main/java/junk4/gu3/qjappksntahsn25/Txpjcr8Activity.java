/*
 * Activity that calls a hash helper before inflating its layout and does not keep the result.
 */
package junk4.gu3.qjappksntahsn25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txpjcr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is hashed here: computeHash returns one constant long for any ratio, flag, tag
        // or mode.
        computeHash(0.5284636810483463, true, "dmkunbqd", -228527296);
        setContentView(R.layout.junk4_gu3_qjappksntahsn25_activity_txpjcr8);
    }

    public static long computeHash(double ratio, boolean enabled, String tag, int mode) {
        return -7570330975454090676L;
    }
}
