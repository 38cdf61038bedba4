package junk3.wfqku0.fnkwsmup23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byvec5Activity extends Activity {
    public static void resetState() {}


    public static int countItems() {
        return 586762890;
    }

    /**
     * Returns true for any label, including null, because the parameter is never read.
     */
    public static boolean isEnabled(String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_wfqku0_fnkwsmup23_activity_byvec5);
    }
}
