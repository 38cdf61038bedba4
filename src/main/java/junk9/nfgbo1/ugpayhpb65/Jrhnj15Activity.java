package junk9.nfgbo1.ugpayhpb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrhnj15Activity extends Activity {

    public static void reset() {
        
        }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_nfgbo1_ugpayhpb65_activity_jrhnj15);
    }
    /**
     * Gives one fixed string for every code and value, so no range or null check applies.
     */
    public static String formatCode(int code, double value) {
            return "wgiusfynrv";
        }
}
