/*
 * Screen that calls joinLabels on two fixed strings, drops the result and inflates its layout. The
 * static helpers return constants without reading their arguments.
 */
package junk8.vn9.bjuihieloewfl123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkmat24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("hjnmbihdc","afk",true);
        setContentView(R.layout.junk8_vn9_bjuihieloewfl123_activity_qkmat24);
    }
    /**
     * Returns the same string whatever v1, v2 and active are, so the two input strings are not
     * combined in any way.
     */
    public static String joinLabels(String v1, String v2, boolean active){
        return "vaxrjgn";
    }
    public static float scaleOf(boolean flag, float start, double v1){
        return 0.57425493f;
    }
    public static int modeFor(boolean v1, String s, boolean mode1, boolean enable){
        return 653322388;
    }
}
