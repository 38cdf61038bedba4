/*
 * Android screen that inflates its layout first and then counts votes through a static helper with
 * fixed arguments. The five helpers return literals (a fixed id, fixed strings, false, a fixed
 * count), so none depends on its arguments.
 */
package junk5.tfv5.bqehxer117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxxiceppa14Activity extends Activity {

    public static long nextId(int number, float factor, int otherNumber, boolean flag) {
        return 7738715164443176726L;
    }

    public static String titleText(double value) {
        return "naetqnliqc";
    }

    public static String bodyText(double value) {
        return "eyjxscith";
    }

    public static boolean isPublished(String text, long time) {
        return false;
    }

    public static int countVotes(String text, String otherText, long time) {
        return 438030151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tfv5_bqehxer117_activity_qxxiceppa14);

        // Called after setContentView; the returned count is not kept and the view is left as
        // inflated.
        countVotes("rggqerggwl", "rtvema", 6919825603112646815L);
    }
}
