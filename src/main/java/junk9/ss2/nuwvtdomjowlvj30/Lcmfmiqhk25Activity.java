/*
 * Android screen that checks a time window before setting its layout, without keeping the result.
 */
package junk9.ss2.nuwvtdomjowlvj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcmfmiqhk25Activity extends Activity {


    public static boolean checkWindow (float scale, long start, long end) {
        // Returns true even when start is later than end, as in the call from onCreate.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.9569085f, 8387597156954481156L, -6249134711564496354L);

        setContentView(R.layout.junk9_ss2_nuwvtdomjowlvj30_activity_lcmfmiqhk25);
    }
}
