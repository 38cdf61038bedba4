/*
 * Android screen that inflates its layout and afterward fetches a header string from a static
 * helper without keeping it; both helpers return string literals regardless of input.
 */
package junk5.tfv5.bqehxer117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exboxssr25Activity extends Activity {

    public static String makeToken(int number, float factor, double value) {
        return "knjajh";
    }

    public static String fetchHeader() {
        return "hjdrsjmpxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tfv5_bqehxer117_activity_exboxssr25);

        fetchHeader();
    }
}
