/*
 * onCreate inflates the layout first and then calls countUnread, whose fixed int result does not
 * affect the view.
 */
package junk6.jdtd8.wxhfbsxax44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxwuhkx15Activity extends Activity {
    public static int countUnread(float scale) {
        return 339804312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jdtd8_wxhfbsxax44_activity_oxwuhkx15);
        countUnread(0.943711F);
    }
}
