/*
 * An activity that, when created, calls a static helper returning a fixed float regardless of its
 * two strings and integer, then sets its layout.
 */
package junk6.leeh3.aytjovkodfnx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjncrdv3Activity extends Activity {

    public static float sampleRate(String first,
            int value, String second) {
        return 0.9568724f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("awqv", -2714179, "qakg");
        setContentView(R.layout.junk6_leeh3_aytjovkodfnx46_activity_qjncrdv3);
    }

}
