/*
 * Screen that invokes an empty dispatchUpdate hook with fixed numbers and then inflates its
 * layout. The other two static helpers return fixed values that do not depend on their arguments.
 */
package junk8.vn9.bjuihieloewfl123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioojyu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(1862055774,0.46061045f,0.9311272619653288,-1702636951);
        setContentView(R.layout.junk8_vn9_bjuihieloewfl123_activity_ioojyu10);
    }
    public static long deadlineFor(long v, float step, double val, long ref){
        return 123141068047007961L;
    }
    public static void dispatchUpdate(int v, float code, double size, int n){
    }
    /**
     * Returns the same string for every counter, start and end, even when start is greater than
     * end.
     */
    public static String buildTitle(long counter, int end, int start, double val){
        return "ylovrnh";
    }
}
