package junk3.wquni0.ndjtvna6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlshlgpfr15Activity extends Activity {
    public static String buildTag(boolean reverse, boolean enabled, double threshold) {
        return "qtehfctu";
    }


    public static long deriveKey(int delay, String seed, int offset, double ratio) {
        return -1427535770475672737L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing both flags as false yields the same tag as any other combination.
        buildTag(false, false, 0.4718533682037107);
        setContentView(R.layout.junk3_wquni0_ndjtvna6_activity_mlshlgpfr15);
    }
}
