/*
 * Displays one screen; onCreate calls matchPair with two strings, a double and a long, drops the
 * boolean, and inflates the layout.
 */
package junk4.tb6.nsbaucyvfjhtj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lntjqwni16Activity extends Activity {

    /**
     * Fixed float; none of the four inputs is blended.
     */
    public static float blendWeights(float weight, long total, long steps, long gain) {
        return 0.15019983F;
    }

    /**
     * Returns false for every input, so the strings are never compared.
     */
    public static boolean matchPair(String score, String tag, double weight, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("rhanut", "tfqr", 0.09636172137170285, -9094911751270580023L);
        setContentView(R.layout.junk4_tb6_nsbaucyvfjhtj72_activity_lntjqwni16);
    }
}
