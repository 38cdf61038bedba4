/*
 * Activity that sets its layout in onCreate. buildToken and checkRule return constants and
 * applyConfig does nothing, so no argument, null or not, changes any result.
 */
package junk7.sepovx7.umrsflbqpf130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqkemnlcp14Activity extends Activity {

    public static String buildToken(String threshold, double level, int flag) {
        
        return "xwnelv";
    }

    public static double checkRule(String flag, int timeout, boolean count, String limit) {
        
        return 0.8606137523512173D;
    }

    public static void applyConfig(float step, String level, boolean threshold, int limit) {
        
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Runs before the layout is set, but it reads no arguments and touches no state, so moving
        // it after setContentView would change nothing.
        buildToken("modyxeip", 0.6206964754975901D, -1945495089);
        setContentView(R.layout.junk7_sepovx7_umrsflbqpf130_activity_fqkemnlcp14);
    }
}
