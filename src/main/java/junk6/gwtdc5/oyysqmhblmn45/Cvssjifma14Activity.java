/*
 * Shows its layout on creation and nothing else; isEnabled returns false whether the flag passed
 * is true or false.
 */
package junk6.gwtdc5.oyysqmhblmn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvssjifma14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gwtdc5_oyysqmhblmn45_activity_cvssjifma14);
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
