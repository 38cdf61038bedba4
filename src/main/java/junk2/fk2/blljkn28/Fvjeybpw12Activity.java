/*
 * Shows one screen: onCreate sets the layout and then calls scoreEntry, ignoring the float it
 * returns. scoreEntry and reasonText return fixed literals, so the score is the same for every id,
 * text and ratio.
 */
package junk2.fk2.blljkn28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvjeybpw12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fk2_blljkn28_activity_fvjeybpw12);

        scoreEntry(-6203498687944695257L, "wjusvrfwrh", 0.64484835F);
    }

    public static java.lang.String reasonText(boolean flag) {
        return "jufc";
    }

    public static float scoreEntry(long id, java.lang.String text, float ratio) {
        return 0.29241318F;
    }

}
