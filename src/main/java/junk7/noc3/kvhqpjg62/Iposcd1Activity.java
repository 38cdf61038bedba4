package junk7.noc3.kvhqpjg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iposcd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call returns nothing and has an empty body, so no setting changes.
        Iposcd1Activity.applyConfig(3034333731625968363L, false, 0.14714986F, true);
        setContentView(R.layout.junk7_noc3_kvhqpjg62_activity_iposcd1);
    }

    /**
     * An empty body; every argument is ignored.
     */
    public  static void applyConfig (long aRate, boolean aFlag, float aWeight, boolean aFlag1) {
    }

}
