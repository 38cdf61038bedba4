/*
 * Inflates one layout after calling isValid, which returns true for every flag; noteChange does
 * nothing, so the screen holds no state of its own.
 */
package junk0.itrc2.kctuiott51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asvjo11Activity extends Activity {
    public static boolean isValid(int flag) { return true; }

    public static void noteChange(long id, String epsilon, long ratio) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-153475695);
        setContentView(R.layout.junk0_itrc2_kctuiott51_activity_asvjo11);
    }


}
