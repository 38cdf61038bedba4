/*
 * Inflates a fixed layout on creation and then calls showVersion, an empty method, so nothing is
 * added to the view after inflation.
 */
package junk3.ujddsv9.ofwgdey2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydtwltq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_ujddsv9_ofwgdey2_activity_ydtwltq5);

       showVersion();
    }

    public static void showVersion(){}

    public static void recordView(long id){}

    /**
     * Returns a constant regardless of the debug flag or version inputs.
     */
    public static long buildNumber(boolean debug, int code, double major, double minor){
        return -8698100720206092525L;
    }

}
