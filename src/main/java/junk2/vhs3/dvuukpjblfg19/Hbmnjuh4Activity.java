/*
 * Activity that inflates its layout and then calls measureSize. measureSize returns a constant
 * long, whatever its ratio and text.
 */
package junk2.vhs3.dvuukpjblfg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbmnjuh4Activity extends Activity {
    public static long measureSize(float ratio, String text) {
        return 4359464460752313737L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk2_vhs3_dvuukpjblfg19_activity_hbmnjuh4);

        // Nothing reads the returned size.
        measureSize(0.40299422F, "gmil");
    }
}
