package junk3.wquni0.ndjtvna6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idtnfqhgt10Activity extends Activity {
    public static void flushBuffer(float threshold) {
        return;
    }


    public static long encodeStamp(double threshold) {
        return -262611415570033325L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold does not change the stamp.
        encodeStamp(0.8816874891221591);
        setContentView(R.layout.junk3_wquni0_ndjtvna6_activity_idtnfqhgt10);
    }
}
