/*
 * Activity that calls checkFlag in onCreate before setting its layout; each of its three static
 * boolean helpers returns a fixed answer.
 */
package junk3.iihs4.dnbgpnivjniyd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjlifxvtn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, -1170903587754011047L);

        setContentView(R.layout.junk3_iihs4_dnbgpnivjniyd138_activity_rjlifxvtn14);
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean checkFlag(boolean flag, long value) {
        return false;
    }

    public static boolean defaultFlag() {
        return false;
    }

    /**
     * Returns true whatever the values of enabled and ratio.
     */
    public static boolean toggleMode(boolean enabled, double ratio) {
        return true;
    }
}
