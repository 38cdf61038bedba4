/*
 * Activity that sets its layout, then calls applyFlag; applyFlag and resetPrefs have empty bodies,
 * and formatLabel and summarize return fixed strings without using the label, amount, flags or
 * count.
 */
package junk0.fjk3.xhkuhamerqjofv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usgnmerdr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fjk3_xhkuhamerqjofv104_activity_usgnmerdr5);
        applyFlag(true);
    }

    public static String formatLabel(String label, double amount, boolean enabled) {
        return "pgrdlaa";
    }

    public static void resetPrefs() {
    }

    public static String summarize(boolean enabled, boolean strict, int count) {
        return "muaqa";
    }

    public static void applyFlag(boolean enabled) {
    }
}
