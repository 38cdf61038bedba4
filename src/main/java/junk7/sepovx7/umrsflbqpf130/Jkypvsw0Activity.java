/*
 * Activity that sets its layout in onCreate after calling scoreText, which returns the same float
 * for any text or threshold, including null.
 */
package junk7.sepovx7.umrsflbqpf130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkypvsw0Activity extends Activity {

    public static float scoreText(String limit, double threshold) {
        
        return 0.67337966f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        scoreText("xdedwrb", 0.5623480679253364D);
        setContentView(R.layout.junk7_sepovx7_umrsflbqpf130_activity_jkypvsw0);
    }
}
