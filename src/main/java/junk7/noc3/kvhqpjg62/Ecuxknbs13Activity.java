package junk7.noc3.kvhqpjg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecuxknbs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ecuxknbs13Activity.readTimestamp();
        setContentView(R.layout.junk7_noc3_kvhqpjg62_activity_ecuxknbs13);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public  static boolean checkLimit (boolean aRange, long aLimit) {
        return false;
    }

    public  static long readTimestamp () {
        long readTimestampOut = 2228546986956436847L;
        return readTimestampOut;
    }

}
