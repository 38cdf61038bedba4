/*
 * Calls computeMargin with two literal floats and a long, discards the fixed float it returns and
 * then inflates a fixed layout; the margin does not depend on any argument.
 */
package junk9.qfisx6.aixjuolynev43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydcotp2Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(0.2373876F, 0.35717863F, -1852641974231694247L);
        setContentView(R.layout.junk9_qfisx6_aixjuolynev43_activity_ydcotp2);
    }

    public static float computeMargin(float intensity, float limit, long interval) {
        return 0.29732734F;
    }
}
