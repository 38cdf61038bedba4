/*
 * Activity that sets its layout on creation and then calls getScale, which returns a fixed float
 * and keeps no state.
 */
package junk7.sepovx7.umrsflbqpf130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyjchauon6Activity extends Activity {

    public static float getScale() {
        
        return 0.88406825f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_sepovx7_umrsflbqpf130_activity_uyjchauon6);
        getScale();
    }
}
