package junk7.noc3.kvhqpjg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hixkhpys11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hixkhpys11Activity.verifyToken(398858541, -7973280576046121640L, "bpxilkpgt", -6872510499786130650L);
        setContentView(R.layout.junk7_noc3_kvhqpjg62_activity_hixkhpys11);
    }

    public  static boolean verifyToken (int aCode, long aPressure, String aCount, long aName) {
        return false;
    }

    /**
     * Returns a constant long that none of the three inputs alter.
     */
    public  static long deriveStamp (float aState, long aScale, boolean aOffset) {
        long deriveStampOut = 7677337057286470443L;
        return deriveStampOut;
    }

    /**
     * Returns the same fixed string on each call.
     */
    public  static String loadName () {
        String loadNameOut = "hkmcvqnde";
        return loadNameOut;
    }

}
