/*
 * Shows one screen: onCreate calls titleFor and ignores the string before inflating the layout.
 * titleFor and hintText return fixed strings, so the ratio passed to titleFor changes nothing.
 */
package junk2.fk2.blljkn28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itsfuuvn0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleFor(0.18585336F);

        setContentView(R.layout.junk2_fk2_blljkn28_activity_itsfuuvn0);
    }

    public static java.lang.String hintText() {
        return "qsyubxsdbd";
    }

    public static java.lang.String titleFor(float ratio) {
        return "vgcgdrg";
    }

}
