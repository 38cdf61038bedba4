/*
 * An activity that calls validateKey on creation, then sets its layout; both static helpers return
 * constants.
 */
package junk8.hpo8.urofgeda66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbflm5Activity extends Activity {

    /**
     * Accepts any keySpec, including null or an empty string, by returning true.
     */
    public static boolean validateKey(String keySpec) {
        return true;
    }

    public static long toDuration(float priority) {
        return -5953451312276757103L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateKey("npgnmuk");
        setContentView(R.layout.junk8_hpo8_urofgeda66_activity_wbflm5);
    }
}
