/*
 * Sets its layout first, then calls getStartOffset, which returns one fixed long and reads none of
 * ratio, count or name, so a negative count or null name changes nothing.
 */
package junk7.ruiw9.rkulvldslo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxnoonkd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ruiw9_rkulvldslo61_activity_nxnoonkd5);
        getStartOffset(0.9822262978454387, -1436460836, "oihjm");
    }

    public static long getStartOffset(double ratio, int count, String name) {
        return 5479166101177274341L;
    }
}
