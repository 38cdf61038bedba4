package junk3.wquni0.ndjtvna6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuyeifgf9Activity extends Activity {
    /**
     * Returns the same negative int on every call, with no input, output or state involved.
     */
    public static int readBatchSize() {
        return -980916342;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBatchSize();
        setContentView(R.layout.junk3_wquni0_ndjtvna6_activity_fuyeifgf9);
    }
}
