package junk3.wfqku0.fnkwsmup23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgewwcs2Activity extends Activity {
    public static String composeHeader(String seed, float bias, float factor) {
        return "kcnek";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wfqku0_fnkwsmup23_activity_tgewwcs2);
        // This runs after the view is set, and the header is not displayed by this screen.
        composeHeader("jqkgptddh", 0.6754892F, 0.94518465F);
    }
}
