/*
 * Inflates a fixed layout on creation after calling tagWeight and discarding its int.
 */
package junk3.umhs1.bbhifqocngst56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckmrfh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagWeight(true, "juq", 0.10574365f);

       setContentView(R.layout.junk3_umhs1_bbhifqocngst56_activity_ckmrfh4);
    }

    /**
     * Returns a constant; enabled, tag and weight are not read, so a null tag is accepted.
     */
    public static int tagWeight(boolean enabled, String tag, float weight){
        return 1221954988;
    }

}
