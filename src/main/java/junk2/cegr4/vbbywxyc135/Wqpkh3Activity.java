/*
 * Shows one screen: onCreate calls indexOfEntry, which returns a fixed negative int without
 * searching text, and then inflates the layout. readThreshold returns a constant float and reads
 * no stored setting.
 */
package junk2.cegr4.vbbywxyc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqpkh3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfEntry("cva", -4582588131751194146L);

        setContentView(R.layout.junk2_cegr4_vbbywxyc135_activity_wqpkh3);
    }

    public static int indexOfEntry(java.lang.String text, long id) {
        return -2032492062;
    }

    public static float readThreshold() {
        return 0.78737545F;
    }

}
