package junk3.wquni0.ndjtvna6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcaup0Activity extends Activity {
    public static float readGain(boolean reverse) {
        return 0.011924803F;
    }


    public static double readRate() {
        return 0.7170989840271655;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wquni0_ndjtvna6_activity_qcaup0);
        // The rate is not applied to anything after the layout.
        readRate();
    }
}
