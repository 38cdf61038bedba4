/*
 * Inflates one layout after onCreate calls matchHelp with literal strings. showHint does nothing.
 */
package junk6.jdtd8.wxhfbsxax44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnmmqr6Activity extends Activity {
    public static void showHint(double num, long physics, boolean tale) {
    }

    public static long hintDelay() {
        return -2366541348552378028L;
    }

    /**
     * Answers true for every argument combination, null or empty strings included.
     */
    public static boolean matchHelp(double num, boolean top, String nameEng, String forge) {
        return true;
    }

    /**
     * Takes no input and always answers false.
     */
    public static boolean isHelpOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchHelp(0.8062548562547777, false, "yqcce", "bemmyssf");
        setContentView(R.layout.junk6_jdtd8_wxhfbsxax44_activity_rnmmqr6);
    }
}
