package junk3.wquni0.ndjtvna6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spipjpt14Activity extends Activity {
    public static String readPrefix() {
        return "iauemoxvkv";
    }


    public static int countMatches(String suffix, double factor, String prefix, String limit) {
        return 669023995;
    }

    public static boolean testFlag(double factor, long bias) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wquni0_ndjtvna6_activity_spipjpt14);
        // The false result does not gate anything after the layout.
        testFlag(0.6091409062152721, 2570486417221025558L);
    }
}
