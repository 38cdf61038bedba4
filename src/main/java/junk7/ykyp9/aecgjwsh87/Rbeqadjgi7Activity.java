/*
 * Activity that calls readCount, ignoring the fixed negative int it returns, then inflates its
 * layout; scaleRatio returns a constant for any number.
 */
package junk7.ykyp9.aecgjwsh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbeqadjgi7Activity extends Activity {

    public static float scaleRatio(int number) {
        return 0.6713488f;
    }

    public static int readCount() {
        return -2086849686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();
        setContentView(R.layout.junk7_ykyp9_aecgjwsh87_activity_rbeqadjgi7);
    }
}
