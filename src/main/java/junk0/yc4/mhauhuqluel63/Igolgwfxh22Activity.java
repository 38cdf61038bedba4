/*
 * Shows one screen: onCreate runs the base setup, passes a count to applyCount, whose body is
 * empty, then inflates its layout.
 */
package junk0.yc4.mhauhuqluel63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igolgwfxh22Activity extends Activity {

    public static void applyCount(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(414760192);
        setContentView(R.layout.junk0_yc4_mhauhuqluel63_activity_igolgwfxh22);
    }
}
