package junk9.aogd1.dwjhtbesj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhmyskybm23Activity extends Activity {

    public static void pulse(double token, int salt) {
        return;
    }

    /**
     * Returns a negative slot for any input, so it cannot index an array directly.
     */
    public static int slotFor(boolean base, float score, long rate, int salt) {
        return -1243661305;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotFor(true, 0.9196105f, -8421283000734451228L, -51741606);
        setContentView(R.layout.junk9_aogd1_dwjhtbesj29_activity_vhmyskybm23);

    }
}
