/*
 * Shows one layout; fetchLevel returns a constant float that onCreate reads and drops before
 * setting the content view.
 */
package junk0.itrc2.kctuiott51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewnpvwko22Activity extends Activity {
    public static float fetchLevel() { return 0.86780345f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLevel();
        setContentView(R.layout.junk0_itrc2_kctuiott51_activity_ewnpvwko22);
    }


}
