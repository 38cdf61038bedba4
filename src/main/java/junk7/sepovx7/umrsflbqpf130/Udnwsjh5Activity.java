/*
 * Activity that sets its layout in onCreate. mixSeed and deriveKey return fixed longs and do no
 * arithmetic on their inputs, so no overflow or NaN case can arise.
 */
package junk7.sepovx7.umrsflbqpf130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udnwsjh5Activity extends Activity {

    public static long mixSeed(boolean delimiter, long limit, float metric) {
        
        return -9027855021241162977L;
    }

    public static long deriveKey(double scale, double message, float score) {
        
        return 5656860900751499352L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        deriveKey(0.16844834622646554D, 0.7631873764437205D, 0.61510473f);
        setContentView(R.layout.junk7_sepovx7_umrsflbqpf130_activity_udnwsjh5);
    }
}
