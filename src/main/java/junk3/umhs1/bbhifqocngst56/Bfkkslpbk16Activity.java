/*
 * Inflates a fixed layout on creation after calling matchesFilter and ignoring its boolean.
 */
package junk3.umhs1.bbhifqocngst56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfkkslpbk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesFilter(-505043486, "lueelqsq", false);

       setContentView(R.layout.junk3_umhs1_bbhifqocngst56_activity_bfkkslpbk16);
    }

    /**
     * Always false; a null query does not throw, since nothing is read.
     */
    public static boolean matchesFilter(int type, String query, boolean exact){
        return false;
    }

}
