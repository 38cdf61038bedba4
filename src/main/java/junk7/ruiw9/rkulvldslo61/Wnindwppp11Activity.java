/*
 * onCreate calls getGamma, which returns a fixed float whatever scale, flag or ratio it gets, and
 * then sets the layout; getPrefix likewise returns one fixed string for all arguments.
 */
package junk7.ruiw9.rkulvldslo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnindwppp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGamma(0.21664578F, false, 0.9927363203037326);
        setContentView(R.layout.junk7_ruiw9_rkulvldslo61_activity_wnindwppp11);
    }

    public static String getPrefix(double ratio, int count, double offset, double scale) {
        return "qlo";
    }

    public static float getGamma(float scale, boolean flag, double ratio) {
        return 0.9247375F;
    }
}
