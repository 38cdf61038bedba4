/*
 * Inflates a fixed layout on creation after calling privacyScore, a static method returning a
 * constant float that is discarded.
 */
package junk3.ujddsv9.ofwgdey2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enmxva8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        privacyScore();

       setContentView(R.layout.junk3_ujddsv9_ofwgdey2_activity_enmxva8);
    }

    public static float privacyScore(){
        return 0.054659188f;
    }

}
