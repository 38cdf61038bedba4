/*
 * Activity that sets its layout on creation and then calls readRatio, which returns a fixed double
 * and changes no state.
 */
package junk7.sepovx7.umrsflbqpf130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvntn2Activity extends Activity {

    public static double readRatio() {
        
        return 0.8561137121575029D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_sepovx7_umrsflbqpf130_activity_jvntn2);
        readRatio();
    }
}
