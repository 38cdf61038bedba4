/*
 * Activity that invokes a notice helper before setting its content view; the helper's body is
 * empty, so the call has no visible effect.
 */
package junk9.vju4.bptreibmxnyb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kigtceu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice(true, "uenn", 1782968664);
        setContentView(R.layout.junk9_vju4_bptreibmxnyb81_activity_kigtceu6);
    }

    public static void showNotice(boolean enabled, String token, int attempt) {

    }
}
