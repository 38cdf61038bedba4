/*
 * Inflates one fixed layout on creation after calling applyTheme, whose body is empty. The other
 * static helpers return constants no matter what they are passed.
 */
package junk6.xrni9.jamgd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Celbeuwr4Activity extends Activity {
    public static void applyTheme(double scale, int min) {
    }

    public static void saveThemeName(String provider, String name) {

    }

    public static int themeIndex(long title) {
        return -1256850162;
    }

    public static boolean isDarkTheme(float intent) {
        return false;
    }

    public static float themeScale(long name, int message) {
        return 0.42377555F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyTheme does nothing, so this call changes no state before the layout is set.
        applyTheme(0.9366102103261342, -1572109052);

        setContentView(R.layout.junk6_xrni9_jamgd113_activity_celbeuwr4);
    }
}
