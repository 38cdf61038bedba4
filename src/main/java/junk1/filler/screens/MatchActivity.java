/*
 * Calls checkMatch before inflating the layout; the string and number helpers return literals,
 * read none of their arguments and share no fields.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchActivity extends Activity {

    public static String readFooter(long value) {
        return "mna";
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The result is discarded, and checkMatch returns true without comparing key and name, so null or
// empty strings give the same outcome.
checkMatch("hvt", -94248161729080886L, 612937484, "wnw");
        setContentView(R.layout.junk1_iwnd9_tjtfiyhng1_activity_oqvnqg19);
		
	}


    public static String readHeader() {
        return "snhqhjte";
    }



    public static int computeTotal(float speed, double scale, String key) {
        return 603068159;
    }

    /**
     * True for any arguments, because no comparison is made.
     */
    public static boolean checkMatch(String key, long timeout, int index, String name) {
        return true;
    }

    public static String readFormat(String key, float speed, boolean flag) {
        return "tkdussu";
    }

}
