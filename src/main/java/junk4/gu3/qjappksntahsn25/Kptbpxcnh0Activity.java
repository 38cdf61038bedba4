/*
 * Activity that inflates its layout and then runs one static check, whose result it does not use.
 */
package junk4.gu3.qjappksntahsn25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kptbpxcnh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gu3_qjappksntahsn25_activity_kptbpxcnh0);
        // This runs after the layout is in place; the boolean it returns is dropped, and the
        // method returns false for any arguments.
        verifyLimit(false, 0.12242466F, 403794175);
    }

    public static boolean verifyLimit(boolean enabled, float threshold, int cap) {
        return false;
    }
}
