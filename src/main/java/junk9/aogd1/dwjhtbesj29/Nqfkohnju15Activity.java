package junk9.aogd1.dwjhtbesj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqfkohnju15Activity extends Activity {

    /**
     * Returns false for every base, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long base) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(991205277593155433L);
        setContentView(R.layout.junk9_aogd1_dwjhtbesj29_activity_nqfkohnju15);

    }
}
