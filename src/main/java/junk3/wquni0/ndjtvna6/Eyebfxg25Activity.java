package junk3.wquni0.ndjtvna6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyebfxg25Activity extends Activity {
    public static long mapStamp(int offset) {
        return -6953722390109435423L;
    }


    public static int mapIndex(int threshold) {
        return -223434146;
    }

    /**
     * No blending takes place, because scale and offset are unread.
     */
    public static float blendLevel(float scale, float offset) {
        return 0.7236549F;
    }

    public static long mixSeed(double bias, double delay) {
        return 9052175318619820859L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wquni0_ndjtvna6_activity_eyebfxg25);
        // This runs after setContentView but does not depend on it.
        blendLevel(0.18258643F, 0.095761955F);
    }
}
