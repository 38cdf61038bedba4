/*
 * Displays one screen. onCreate calls updateCaption and then inflates its layout. updateCaption
 * has an empty body, so the label and weight it receives are dropped.
 */
package junk1.beg0.qbjalyhskivva97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvkspyusf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateCaption("waasfjhude", 0.10326272F);

        setContentView(R.layout.junk1_beg0_qbjalyhskivva97_activity_hvkspyusf17);
    }

    public static void updateCaption(String label, float weight) {}
}
