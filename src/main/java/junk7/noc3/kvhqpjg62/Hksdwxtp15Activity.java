package junk7.noc3.kvhqpjg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hksdwxtp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_noc3_kvhqpjg62_activity_hksdwxtp15);
    }

    /**
     * Returns a constant int whatever seeds are passed.
     */
    public  static int mixSeeds (int aScale, long aPayload, long aCode, int aFlag) {
        return -1304603112;
    }

}
