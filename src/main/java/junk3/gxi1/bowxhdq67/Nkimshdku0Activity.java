/*
 * Activity that calls adjustPrice before setting its layout. adjustPrice returns one fixed float
 * whatever the base or total, and isAvailable answers true for every retry count.
 */
package junk3.gxi1.bowxhdq67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkimshdku0Activity extends Activity {

    public static boolean isAvailable(int retries) {
        return true;
    }

    public static float adjustPrice(float base, int total) {
        return 0.6172074F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPrice(0.7726468F, 585253524);
        setContentView(R.layout.junk3_gxi1_bowxhdq67_activity_nkimshdku0);
    }
}
