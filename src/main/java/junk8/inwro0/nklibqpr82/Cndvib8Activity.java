/*
 * An activity that calls formatTag with fixed arguments on creation and then inflates its layout.
 */
package junk8.inwro0.nklibqpr82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cndvib8Activity extends Activity {

    /**
     * Returns the same string for any id and body, and body may be null.
     */
    public static String formatTag(long id, String body) {
        return "mqxommp";
    }

    /**
     * Empty body, so nothing happens for any combination of arguments.
     */
    public static void logNotice(String body, int code, float ratio, String tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-3532210934169479973L, "emc");
        setContentView(R.layout.junk8_inwro0_nklibqpr82_activity_cndvib8);
    }
}
