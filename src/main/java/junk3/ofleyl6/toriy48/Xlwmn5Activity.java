/*
 * An activity that calls getTag with literal arguments, keeps nothing from the call, and then
 * inflates its layout.
 */
package junk3.ofleyl6.toriy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlwmn5Activity extends Activity {
    /**
     * Returns the same string for any arguments.
     */
    public static String getTag(boolean first, long seed, String text, boolean second) {
        return "geeyfabi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xlwmn5Activity.getTag(true,-8903353534724085620L,"jqr",true);
        setContentView(R.layout.junk3_ofleyl6_toriy48_activity_xlwmn5);
    }
}
