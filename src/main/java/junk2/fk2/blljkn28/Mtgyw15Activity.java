/*
 * Shows one screen: onCreate inflates the layout and then calls filterLabel, which takes no input
 * and returns a fixed string that is ignored.
 */
package junk2.fk2.blljkn28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtgyw15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fk2_blljkn28_activity_mtgyw15);

        filterLabel();
    }

    public static java.lang.String filterLabel() {
        return "rhbpqsxyh";
    }

}
