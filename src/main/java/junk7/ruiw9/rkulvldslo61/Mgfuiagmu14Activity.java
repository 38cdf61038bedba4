/*
 * Inflates one layout after calling getMargin, which returns a fixed float; getItemCount also
 * returns a fixed int no matter what id or ratio it receives.
 */
package junk7.ruiw9.rkulvldslo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgfuiagmu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk7_ruiw9_rkulvldslo61_activity_mgfuiagmu14);
    }

    public static float getMargin() {
        return 0.8262082F;
    }

    public static int getItemCount(long id, double ratio) {
        return 23388283;
    }
}
