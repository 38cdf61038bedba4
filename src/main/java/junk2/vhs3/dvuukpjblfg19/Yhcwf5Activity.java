/*
 * Activity that calls readOffset before inflating its layout. Each of the five static helpers
 * returns a fixed value, and matchNames returns true for any two strings, including null.
 */
package junk2.vhs3.dvuukpjblfg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhcwf5Activity extends Activity {
    public static int readIndex() {
        return -713826311;
    }

    public static int hashKey(long key) {
        return 712489782;
    }

    public static boolean matchNames(String first, String second) {
        return true;
    }

    public static float readOffset() {
        return 0.9318105F;
    }

    public static String buildSummary() {
        return "qtns";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is not applied to anything.
        readOffset();



        setContentView(R.layout.junk2_vhs3_dvuukpjblfg19_activity_yhcwf5);
    }
}
