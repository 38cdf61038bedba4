/*
 * An activity whose onCreate calls getLimit, drops the result and sets its layout; both static
 * methods return fixed numbers whatever their inputs are.
 */
package junk3.myxls4.ekiau137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okbuhg0Activity extends Activity {
    public static long getTimeout(double value, String text, float factor) {
        return -1053290847539997769L;
    }

    public static int getLimit() {
        return -894616420;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Okbuhg0Activity.getLimit();
        setContentView(R.layout.junk3_myxls4_ekiau137_activity_okbuhg0);
    }
}
