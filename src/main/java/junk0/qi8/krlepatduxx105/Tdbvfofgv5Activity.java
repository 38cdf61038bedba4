/*
 * Activity that inflates its layout and afterwards calls matchesPattern with literal arguments,
 * leaving the result unstored; the five static helpers keep no state and ignore their inputs.
 */
package junk0.qi8.krlepatduxx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdbvfofgv5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk0_qi8_krlepatduxx105_activity_tdbvfofgv5);

        matchesPattern(1788200984,747877652430483439L,false,"nollbpqswo");
    }

    public static float averageOf(int total, int count, int offset) { return 0.13690287F; }
    public static String captionFor(float ratio, int limit, double scale, long base) { return "rkveryrb"; }
    /**
     * compareLabels gives the same negative int for any two strings and either flag.
     */
    public static int compareLabels(String left, String right, boolean flag) { return -1760193547; }
    /**
     * matchesPattern returns true for every depth, id, flag and label.
     */
    public static boolean matchesPattern(int depth, long id, boolean flag, String label) { return true; }
    public static float blendWeight(long base, float ratio, double scale) { return 0.070299625F; }
}
