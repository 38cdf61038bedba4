/*
 * Activity that calls computeCount once and then inflates its layout. computeCount returns the
 * same int for any amount.
 */
package junk2.vfiqdk5.jmrohuwg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukdxrw5Activity extends Activity {
    public static int computeCount(double amount) {
        return 1893494428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No field or view depends on this result.
        computeCount(0.9419283804845094);



        setContentView(R.layout.junk2_vfiqdk5_jmrohuwg84_activity_ukdxrw5);
    }
}
