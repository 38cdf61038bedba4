/*
 * Calls an empty static method with two float arguments and then inflates its layout. The
 * remaining static methods never read their arguments and return constants.
 */
package junk8.aj4.hdppcqagjrpi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbmglbxp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.016034186F, 0.5486464F);
        setContentView(R.layout.junk8_aj4_hdppcqagjrpi59_activity_jbmglbxp7);
    }

    /**
     * Has an empty body, so the arguments passed in onCreate change no view or field.
     */
    public static void applyPadding(float param, float param2) {
    }

    public static double scaleFactor(int param, int param2) {
        return 0.6026193041137534;
    }

    /**
     * Returns one negative int regardless of both arguments.
     */
    public static int calculateOffset(long param, float param2) {
        return -1215201045;
    }

}
