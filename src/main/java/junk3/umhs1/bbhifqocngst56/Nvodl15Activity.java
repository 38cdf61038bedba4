/*
 * Inflates a fixed layout on creation after calling captionText and discarding its string.
 */
package junk3.umhs1.bbhifqocngst56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvodl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        captionText(-220507225, 3306516725719859177L, 0.7963628f);

       setContentView(R.layout.junk3_umhs1_bbhifqocngst56_activity_nvodl15);
    }

    /**
     * Returns the same text for any index, id or size.
     */
    public static String captionText(int index, long id, float size){
        return "qcm";
    }

}
