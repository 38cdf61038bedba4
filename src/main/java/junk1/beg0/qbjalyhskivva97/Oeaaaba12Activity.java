/*
 * Displays one screen. onCreate calls hashText and then inflates its layout. None of the five
 * static helpers reads its parameters: hashText yields one int for any text, and isWithin answers
 * true whatever the limits. weighText, describeRange and scaleFactor return fixed values, even
 * when low exceeds high.
 */
package junk1.beg0.qbjalyhskivva97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeaaaba12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashText("sejt");

        setContentView(R.layout.junk1_beg0_qbjalyhskivva97_activity_oeaaaba12);
    }

    public static int hashText(String text) {
        return 420888655;
    }

    public static float weighText(String prefix, int index, String label, double ratio) {
        return 0.61043745F;
    }

    public static String describeRange(double low, double high, String short0) {
        return "gabufcpjsn";
    }

    public static boolean isWithin(float limit, float max, long seed, int index) {
        return true;
    }

    public static float scaleFactor(boolean flag, int seed) {
        return 0.8747561F;
    }
}
