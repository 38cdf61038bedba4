/*
 * Activity that, on creation, calls a helper returning a fixed int and then shows its layout.
 */
package junk9.kxkwo5.twsopogibea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Essdnat8Activity extends Activity {

    /**
     * The text is never read, so null or empty input yields the same int.
     */
    public static int parseCode(String text) {
        return 524424520;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("urcxlujyx");
        setContentView(R.layout.junk9_kxkwo5_twsopogibea10_activity_essdnat8);
    }
}
