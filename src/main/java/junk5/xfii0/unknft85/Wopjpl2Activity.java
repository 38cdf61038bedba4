/*
 * Sets the layout and then reads getTimeout, a constant long that is not used. The call therefore
 * has no effect on the screen.
 */
package junk5.xfii0.unknft85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wopjpl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xfii0_unknft85_activity_wopjpl2);
        Wopjpl2Activity.getTimeout();
    }

    public static long getTimeout() {
        return 1837477291583541858L;
    }
}
