/*
 * Calls tapTotal, which returns the same negative int for any version and name, then inflates this
 * activity's single layout.
 */
package junk7.dn3.mqeynfkjxfax5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dndctja3Activity extends Activity {
    public static int tapTotal(double version, String name) {
        return -1236789052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tapTotal(0.5088401709988668, "iawcehfge");

        setContentView(R.layout.junk7_dn3_mqeynfkjxfax5_activity_dndctja3);
    }
}
