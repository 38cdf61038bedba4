package junk9.aogd1.dwjhtbesj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqrhygv4Activity extends Activity {

    /**
     * A negative count, as passed from onCreate, is accepted because the parameters are never
     * read.
     */
    public static double sampleRate(float value, int count) {
        return 0.04971286501996808;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aogd1_dwjhtbesj29_activity_gqrhygv4);
        sampleRate(0.49982983f, -521420307);

    }
}
