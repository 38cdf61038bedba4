/*
 * Screen that reads a fixed threshold, discards it and inflates its layout.
 */
package junk8.vn9.bjuihieloewfl123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngcdqytek3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk8_vn9_bjuihieloewfl123_activity_ngcdqytek3);
    }
    public static float thresholdValue(){
        return 0.7772725f;
    }
    /**
     * Maps every val, including NaN, to one and the same negative int.
     */
    public static int bucketFor(float val){
        return -1401602158;
    }
}
