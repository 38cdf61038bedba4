/*
 * Inflates its layout and afterwards calls readLevel, ignoring the constant level it returns; the
 * call has no effect on the screen.
 */
package junk6.gwtdc5.oyysqmhblmn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fowniwk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gwtdc5_oyysqmhblmn45_activity_fowniwk15);
        readLevel();
    }

    public static float readLevel() {
        return 0.22932303f;
    }
}
