package junk3.wquni0.ndjtvna6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjedteu23Activity extends Activity {
    /**
     * Any scale, including NaN, gives true, since nothing is compared.
     */
    public static boolean isAllowed(boolean flag, double scale, boolean reverse, boolean enabled) {
        return true;
    }


    public static float readScale() {
        return 0.2282998F;
    }

    public static boolean checkLatch() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wquni0_ndjtvna6_activity_gjedteu23);
        checkLatch();
    }
}
