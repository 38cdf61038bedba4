/*
 * Shows one screen whose layout is inflated in onCreate; buildLabel, called first, returns one
 * fixed string whatever its three arguments, and keeps no state.
 */
package junk0.yc4.mhauhuqluel63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctyewow15Activity extends Activity {

    public static String buildLabel(double invScale, float factor, long base) {
        return "ddbkvgd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5758710900629332, 0.98020184F, 5227386327713735843L);
        setContentView(R.layout.junk0_yc4_mhauhuqluel63_activity_ctyewow15);
    }
}
