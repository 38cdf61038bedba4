/*
 * Activity that calls applySetting and then inflates its layout.
 */
package junk2.xshhm1.ykxaqjjdqekvto64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktjheha14Activity extends Activity {
    /**
     * The body is empty, so no setting is applied or stored, whatever ratio, index or flag is
     * passed.
     */
    public static void applySetting(float ratio, int index, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(0.57688224F, 2003696987, true);



        setContentView(R.layout.junk2_xshhm1_ykxaqjjdqekvto64_activity_ktjheha14);
    }
}
