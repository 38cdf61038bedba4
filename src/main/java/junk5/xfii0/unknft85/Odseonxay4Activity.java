/*
 * Reads getBatchSize and then inflates the layout. The helpers return literals or do nothing,
 * regardless of input.
 */
package junk5.xfii0.unknft85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odseonxay4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Odseonxay4Activity.getBatchSize();
        setContentView(R.layout.junk5_xfii0_unknft85_activity_odseonxay4);
    }

    /**
     * Neither string is read, so null arguments give the same result.
     */
    public static String joinNames(String ids, String listOfColors) {
        return "hyidoqiy";
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void tick() {

    }

    public static int getBatchSize() {
        return 992030180;
    }
}
