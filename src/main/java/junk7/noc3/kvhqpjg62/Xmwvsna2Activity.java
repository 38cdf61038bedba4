package junk7.noc3.kvhqpjg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmwvsna2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xmwvsna2Activity.measureDelay(-194121342);
        setContentView(R.layout.junk7_noc3_kvhqpjg62_activity_xmwvsna2);
    }

    /**
     * Has an empty body, so no message is written for any input.
     */
    public  static void logMessage (String aStatus, float aRatio, boolean aLevel) {
    }

    /**
     * Returns a fixed negative long whatever the flags and hash are.
     */
    public  static long readTotal (boolean aEntries, int aHash, boolean aPressure) {
        long readTotalOut = -2212942246396936784L;
        return readTotalOut;
    }

    /**
     * Returns the same int on each call.
     */
    public  static int countPending () {
        int countPendingOut = 1378846991;
        return countPendingOut;
    }

    /**
     * Has an empty body, so no shift is applied for any threshold, state or pressure.
     */
    public  static void applyShift (int aThreshold, float aState, float aPressure) {
    }

    public  static double measureDelay (int aFlag) {
        double measureDelayOut = 0.6301443503823314;
        return measureDelayOut;
    }

}
