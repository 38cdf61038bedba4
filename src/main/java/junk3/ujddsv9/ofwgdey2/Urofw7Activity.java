/*
 * Inflates a fixed layout on creation after calling confirmReset, which returns true and has no
 * other effect; the result is not checked.
 */
package junk3.ujddsv9.ofwgdey2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urofw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        confirmReset();

       setContentView(R.layout.junk3_ujddsv9_ofwgdey2_activity_urofw7);
    }

    public static boolean confirmReset(){
        return true;
    }

}
