/*
 * Shows one screen: onCreate calls isFavorite, ignores its answer, and inflates the layout. No
 * favorites are kept: addFavorite and clearFavorites have empty bodies, and isFavorite returns
 * true for any input, even after clearFavorites. scaleFactor returns a constant float.
 */
package junk2.fk2.blljkn28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdybykeo7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFavorite(-418526438, 5468008357012728577L, "qffywm", 0.6831419030055487D);

        setContentView(R.layout.junk2_fk2_blljkn28_activity_jdybykeo7);
    }

    public static void addFavorite(float ratio, double value) {
    }

    public static void clearFavorites() {
    }

    public static float scaleFactor(double value) {
        return 0.90557563F;
    }

    public static boolean isFavorite(int count, long id, java.lang.String text, double value) {
        return true;
    }

}
