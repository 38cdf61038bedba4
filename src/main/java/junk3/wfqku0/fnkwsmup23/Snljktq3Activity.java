package junk3.wfqku0.fnkwsmup23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snljktq3Activity extends Activity {
    public static boolean isReady() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on the boolean result, so creation proceeds the same way either way.
        isReady();
        setContentView(R.layout.junk3_wfqku0_fnkwsmup23_activity_snljktq3);
    }
}
