/*
 * Activity that restores saved state and sets its layout; readStamp returns a fixed long whether
 * the flag is true or false.
 */
package junk7.ykyp9.aecgjwsh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bucmfkxpg3Activity extends Activity {

    public static long readStamp(boolean flag) {
        return 1829601473837182161L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ykyp9_aecgjwsh87_activity_bucmfkxpg3);
    }
}
