/*
 * Shows one fixed layout after calling computeTilt; computeTilt, getZoom and getOffset each return
 * a literal number that no argument changes.
 */
package junk9.jowpu9.spukxty103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlpyj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTilt(false, "qyggafsg");
        setContentView(R.layout.junk9_jowpu9_spukxty103_activity_vlpyj3);

    }

    public static double computeTilt(boolean top, String right) {
        // 1.0D times the literal is exact, so top and right make no difference to the result
        // 0.013430282631767598.
        return 1.0D * 0.013430282631767598D;
    }

    public static double getZoom(int from) {
        return 0.7349490166135673D;
    }

    public static int getOffset(int from, double distance, int axis) {
        return 1347720829;
    }
}
