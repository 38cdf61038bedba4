package junk3.wfqku0.fnkwsmup23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oclxkhbp7Activity extends Activity {
    public static String buildCaption(double threshold, int delay, boolean limit) {
        return "gwhbd";
    }


    public static long lookupId(String prefix, int limit, int bias, double factor) {
        return -7629115221950239551L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These large int values cannot overflow anything, because lookupId never reads them.
        lookupId("kbgayr", 2122885972, 1905563581, 0.8590226759759709);
        setContentView(R.layout.junk3_wfqku0_fnkwsmup23_activity_oclxkhbp7);
    }
}
