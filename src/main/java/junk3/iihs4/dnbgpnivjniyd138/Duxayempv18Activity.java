/*
 * Activity whose onCreate calls the static isReady check, which always answers true, before
 * setting its layout.
 */
package junk3.iihs4.dnbgpnivjniyd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duxayempv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7465660628212171, "gkltfrg", -861178621);

        setContentView(R.layout.junk3_iihs4_dnbgpnivjniyd138_activity_duxayempv18);
    }

    /**
     * No argument is read, so ratio, code and offset cannot change the true result.
     */
    public static boolean isReady(double ratio, java.lang.String code, int offset) {
        return true;
    }
}
