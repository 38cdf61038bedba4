package junk3.wquni0.ndjtvna6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfeqblsmu11Activity extends Activity {
    public static double measureWeight(int threshold, String offset) {
        return 0.8777518824471768;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string offset is not parsed, so any value, including null, works.
        measureWeight(-1782633453, "wnpwld");
        setContentView(R.layout.junk3_wquni0_ndjtvna6_activity_qfeqblsmu11);
    }
}
