/*
 * An activity that calls mixSeeds with three literal longs and then inflates its layout.
 */
package junk3.ofleyl6.toriy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkgxefhfj11Activity extends Activity {
    /**
     * Returns 6573515770451833690L whatever the three inputs are; nothing is combined.
     */
    public static long mixSeeds(long first, long second, long third) {
        return 6573515770451833690L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lkgxefhfj11Activity.mixSeeds(1351621575661889288L,778971242073527591L,8846261424157931440L);
        setContentView(R.layout.junk3_ofleyl6_toriy48_activity_lkgxefhfj11);
    }
}
