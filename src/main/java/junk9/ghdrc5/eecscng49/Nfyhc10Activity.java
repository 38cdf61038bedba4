/*
 * Shows one fixed layout after onCreate calls getAmount, which always returns 0.4143418f and
 * changes no state.
 */
package junk9.ghdrc5.eecscng49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfyhc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount();
        setContentView(R.layout.junk9_ghdrc5_eecscng49_activity_nfyhc10);

    }

    public static float getAmount() {
        return 0.4143418f;
    }
}
