/*
 * Inflates a fixed layout on creation after calling accountSubtitle and discarding its string;
 * every static helper here returns a constant and reads none of its parameters.
 */
package junk3.ujddsv9.ofwgdey2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ateqtph1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accountSubtitle();

       setContentView(R.layout.junk3_ujddsv9_ofwgdey2_activity_ateqtph1);
    }

    public static float blendWeight(String first, String second, double amount){
        return 0.851095f;
    }

    public static String accountTitle(){
        return "wyccnf";
    }

    public static String accountSubtitle(){
        return "yfxtfkqef";
    }

    /**
     * The result does not depend on id or prefix, so distinct ids yield the same string.
     */
    public static String formatUserId(long id, String prefix){
        return "mbbogiohq";
    }

    public static long calcExpiry(int days, boolean flag, double start, double end){
        return 3243861476378981657L;
    }

}
