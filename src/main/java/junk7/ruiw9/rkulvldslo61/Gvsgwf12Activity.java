/*
 * onCreate passes a fixed long and string to saveToken, whose empty body stores nothing, and then
 * inflates the layout.
 */
package junk7.ruiw9.rkulvldslo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvsgwf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveToken(-2635108983760981692L, "uluookvf");
        setContentView(R.layout.junk7_ruiw9_rkulvldslo61_activity_gvsgwf12);
    }

    public static String getSubtitle() {
        return "ckshribhfh";
    }

    public static void saveToken(long time, String token) {
    }

    public static double getRatio(int count, long total) {
        return 0.5635264707015946;
    }

    /**
     * Returns false for every input, including a min greater than max; getRatio and getSubtitle
     * likewise return fixed values.
     */
    public static boolean isWithinRange(String name, double min, double max, int index) {
        return false;
    }
}
