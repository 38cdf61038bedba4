/*
 * Shows one screen: onCreate calls labelFor, drops its string, and inflates the layout.
 * clearBuffer has an empty body and clears nothing, while combineKeys and mixSeed return fixed
 * longs that do not depend on value, id, count, index or ratio.
 */
package junk2.fk2.blljkn28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Broftu2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.015413642F);

        setContentView(R.layout.junk2_fk2_blljkn28_activity_broftu2);
    }

    public static void clearBuffer() {
    }

    public static long combineKeys(double value, long id) {
        return 3715053607788454718L;
    }

    public static java.lang.String labelFor(float ratio) {
        return "yloxoat";
    }

    public static long mixSeed(int count, int index, float ratio) {
        return 3527157053447238070L;
    }

}
