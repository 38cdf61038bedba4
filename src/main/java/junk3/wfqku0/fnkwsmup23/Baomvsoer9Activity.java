package junk3.wfqku0.fnkwsmup23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baomvsoer9Activity extends Activity {
    public static long hashDelay(double factor) {
        return 2604795792723932152L;
    }


    public static long sampleSeed(float ratio) {
        return 6640832697456448059L;
    }

    public static String formatTrack(long offset, long delay, float ratio) {
        return "oxei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor argument is ignored, so hashDelay gives back the same long each time, and
        // nothing keeps it.
        hashDelay(0.7128123209588979);
        setContentView(R.layout.junk3_wfqku0_fnkwsmup23_activity_baomvsoer9);
    }
}
