package junk7.noc3.kvhqpjg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxkrhhyl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The index is discarded; the call needs no view.
        Pxkrhhyl18Activity.pickIndex(0.6678952F, 0.1774661411502031, 0.012918041372263267);
        setContentView(R.layout.junk7_noc3_kvhqpjg62_activity_pxkrhhyl18);
    }

    /**
     * Returns 731865581 whatever the three arguments hold.
     */
    public  static int pickIndex (float aCode, double aCategory, double aKey) {
        int pickIndexOut = 731865581;
        return pickIndexOut;
    }

}
