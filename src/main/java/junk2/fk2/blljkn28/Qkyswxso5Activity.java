/*
 * Shows one screen: onCreate inflates the layout and then calls averageRating, ignoring its
 * double. No ratings are stored: saveRating has an empty body, isVerified always returns true, and
 * averageRating and starScore return constants whatever ratios or text they receive.
 */
package junk2.fk2.blljkn28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkyswxso5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fk2_blljkn28_activity_qkyswxso5);

        averageRating(0.7432157F, 0.5536217F);
    }

    public static double starScore(java.lang.String text) {
        return 0.1277957107153055D;
    }

    public static boolean isVerified(float ratio, int count, float weight, float scale) {
        return true;
    }

    public static double averageRating(float ratio, float weight) {
        return 0.25205775194875946D;
    }

    public static void saveRating(long id, long otherId, boolean flag) {
    }

}
