package junk9.aogd1.dwjhtbesj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdagjt8Activity extends Activity {

    public static String defaultName() {
        return "duvtk";
    }

    /**
     * Returns false for every input, so no pattern ever matches.
     */
    public static boolean matchesPattern(String salt, int salt2, String seed, long score) {
        return false;
    }

    public static long stampFor(int base, double token, float value, float scale) {
        return 1309862841169287631L;
    }

    /**
     * Returns a negative constant, which a caller using it as a count must handle.
     */
    public static

int defaultCount() {
        return -685285368;
    }

    public static float cutoffFor(float salt, boolean score, double value) {
        return 0.51425385f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(-2031526732, 0.47541605591288993, 0.41221476f, 0.06452227f);
        setContentView(R.layout.junk9_aogd1_dwjhtbesj29_activity_qdagjt8);

    }
}
