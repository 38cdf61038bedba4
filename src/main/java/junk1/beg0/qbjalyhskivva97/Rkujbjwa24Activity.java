/*
 * Presents one screen. onCreate calls offsetIndex and then inflates its layout. offsetIndex and
 * mixBits return fixed ints and labelText returns a fixed string, none of them depending on any
 * argument.
 */
package junk1.beg0.qbjalyhskivva97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkujbjwa24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetIndex(-1957742339);

        setContentView(R.layout.junk1_beg0_qbjalyhskivva97_activity_rkujbjwa24);
    }

    public static int offsetIndex(int offset) {
        return 765518385;
    }

    public static int mixBits(long tick, double strict, boolean strict0) {
        return -1330327569;
    }

    public static String labelText() {
        return "kurlwo";
    }
}
