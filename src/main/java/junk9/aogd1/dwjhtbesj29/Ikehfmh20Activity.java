package junk9.aogd1.dwjhtbesj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikehfmh20Activity extends Activity {

    public static void warmUp() {
        return;
    }

    /**
     * A null name or any ratio is accepted, because nothing is read.
     */
    public static void applyHint(boolean seed, float ratio, String name) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_aogd1_dwjhtbesj29_activity_ikehfmh20);

    }
}
