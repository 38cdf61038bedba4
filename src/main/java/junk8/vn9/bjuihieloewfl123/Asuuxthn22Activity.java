/*
 * Screen that runs a static helper with fixed arguments before it inflates its layout. The
 * helper's body is empty, so only the layout call has any effect.
 */
package junk8.vn9.bjuihieloewfl123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asuuxthn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.45559466f,0.5973488092695262,0.532474609886015);
        setContentView(R.layout.junk8_vn9_bjuihieloewfl123_activity_asuuxthn22);
    }
    public static void applyOffsets(float v1, double v2, double s){
    }
}
