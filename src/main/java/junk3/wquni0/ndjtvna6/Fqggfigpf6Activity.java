package junk3.wquni0.ndjtvna6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqggfigpf6Activity extends Activity {
    public static float tuneVolume(boolean enabled, float scale, int threshold, int bias) {
        return 0.34773296F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two int arguments of opposite sign are never summed, so nothing can overflow.
        tuneVolume(false, 0.279873F, 1526469342, -1543673364);
        setContentView(R.layout.junk3_wquni0_ndjtvna6_activity_fqggfigpf6);
    }
}
