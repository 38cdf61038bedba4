/*
 * An activity that calls reset, whose body is empty, and then inflates its layout; the other three
 * static methods return fixed numbers.
 */
package junk3.ofleyl6.toriy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvjmpl7Activity extends Activity {
    public static long getOffset(long seed, int count, double value) {
        return -2151595743579641976L;
    }

    public static void reset() {
    }

    /**
     * Returns 367449093 for any inputs; null strings cause no error because neither string is
     * read.
     */
    public static int getIndex(long seed, String first, boolean flag, String second) {
        return 367449093;
    }

    public static int getCount() {
        return 523871727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lvjmpl7Activity.reset();
        setContentView(R.layout.junk3_ofleyl6_toriy48_activity_lvjmpl7);
    }
}
