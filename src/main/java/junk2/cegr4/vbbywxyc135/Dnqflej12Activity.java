/*
 * Shows one screen whose onCreate only runs the base setup and inflates its layout. The two
 * hashing helpers are static and return fixed long constants; neither reads count, index or text.
 */
package junk2.cegr4.vbbywxyc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnqflej12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cegr4_vbbywxyc135_activity_dnqflej12);
    }

    public static long hashQuery(int count, int index, java.lang.String text) {
        return 7816442308583851207L;
    }

    public static long hashTerms(java.lang.String text, int count, int index) {
        return -7043127615601994815L;
    }

}
