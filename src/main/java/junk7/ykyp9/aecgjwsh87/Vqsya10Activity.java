/*
 * Activity that calls scaleRatio and then sets its layout; scaleRatio returns the same float
 * whatever ratio it gets, and the result is dropped.
 */
package junk7.ykyp9.aecgjwsh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqsya10Activity extends Activity {

    public static float scaleRatio(float ratio) {
        return 0.6325698f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.7777021f);
        setContentView(R.layout.junk7_ykyp9_aecgjwsh87_activity_vqsya10);
    }
}
