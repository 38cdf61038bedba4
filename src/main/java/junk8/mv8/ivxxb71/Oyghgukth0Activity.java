/*
 * An Android screen that calls hashPair before inflating its layout; both helpers return fixed
 * numbers.
 */
package junk8.mv8.ivxxb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyghgukth0Activity extends Activity {

    public static double weighValue(double value, boolean normalized) {
        return 0.4225590179881681D;
    }

    /**
     * Does not hash anything: any value and key, null included, give the same int.
     */
    public static int hashPair(double value, String key) {
        return 1358423972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.5702834309614757D, "uqbern");
        setContentView(R.layout.junk8_mv8_ivxxb71_activity_oyghgukth0);
    }
}
