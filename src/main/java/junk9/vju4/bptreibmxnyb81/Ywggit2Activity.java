/*
 * Activity that checks an open state against a threshold before inflating its layout; the check
 * always yields false, and logEvent has an empty body.
 */
package junk9.vju4.bptreibmxnyb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywggit2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen(0.47433870389087796);
        setContentView(R.layout.junk9_vju4_bptreibmxnyb81_activity_ywggit2);
    }

    public static void logEvent(double ratio, String tag, double score) {

    }

    public static boolean isOpen(double threshold) {
        return false;
    }
}
