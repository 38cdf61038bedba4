/*
 * Activity whose onCreate passes a fixed id, key and value to saveRecord before setting its
 * layout.
 */
package junk3.iihs4.dnbgpnivjniyd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgnjl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(3536612072212951689L, "khu", 936233607);

        setContentView(R.layout.junk3_iihs4_dnbgpnivjniyd138_activity_pgnjl15);
    }

    /**
     * The body is empty, so nothing is stored for the given userid, key or value.
     */
    public static void saveRecord(long userid, java.lang.String key, int value) {
    }

    public static float sampleWeight(double bBaseVal) {
        return 0.38557547f;
    }

    /**
     * True for every input.
     */
    public static boolean isQualified(boolean confirmed, double baseline, long maxHp) {
        return true;
    }
}
