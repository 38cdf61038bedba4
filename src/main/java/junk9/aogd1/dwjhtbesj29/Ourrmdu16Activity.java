package junk9.aogd1.dwjhtbesj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ourrmdu16Activity extends Activity {

    public static double stretchFactor(long input) {
        return 0.7431748039329493;
    }

    /**
     * Returns one literal for any prefix, salt, score and baseline, so the label never varies.
     */
    public static String makeLabel(long prefix, float salt, float score, long baseline) {
        return "ycfakchtwf";
    }

    public static double deriveRate(boolean value, float weight, double token, float salt) {
        return 0.6812944028045386;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(4351818616437545397L, 0.07975912f, 0.48484647f, -3647253697277152650L);
        setContentView(R.layout.junk9_aogd1_dwjhtbesj29_activity_ourrmdu16);

    }
}
