/*
 * Shows a single screen: onCreate calls scaleValue, which returns the same float for any argument,
 * then inflates this activity's layout.
 */
package junk6.ht7.ahwfqnbdwbl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atnudsb5Activity extends Activity {
    public static float scaleValue(long num) {
        return 0.8633298F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(2190219408525190163L);
        setContentView(R.layout.junk6_ht7_ahwfqnbdwbl83_activity_atnudsb5);
    }
}
