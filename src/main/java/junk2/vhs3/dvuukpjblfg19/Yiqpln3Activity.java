/*
 * Activity that calls readGain, a constant float source, and then inflates its own layout.
 */
package junk2.vhs3.dvuukpjblfg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiqpln3Activity extends Activity {
    public static float readGain() {
        return 0.98664623F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the content view is set.
        readGain();



        setContentView(R.layout.junk2_vhs3_dvuukpjblfg19_activity_yiqpln3);
    }
}
