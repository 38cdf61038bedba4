/*
 * Activity that sets its layout on creation after calling getLabel, which returns the same string
 * every time.
 */
package junk7.sepovx7.umrsflbqpf130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiaci4Activity extends Activity {

    public static String getLabel() {
        
        return "rgix";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getLabel();
        setContentView(R.layout.junk7_sepovx7_umrsflbqpf130_activity_fiaci4);
    }
}
