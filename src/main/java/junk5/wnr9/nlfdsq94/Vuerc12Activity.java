/*
 * Calls countRetries with a negative timeout and then sets the layout. countRetries returns one
 * fixed int for any input.
 */
package junk5.wnr9.nlfdsq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuerc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vuerc12Activity.countRetries(-3170134786826683178L, 0.2878407792490806, false);
// Runs after countRetries, which has no side effects on the activity.
setContentView(R.layout.junk5_wnr9_nlfdsq94_activity_vuerc12);
    }

    public static int countRetries(long timeoutMs, double dilation, boolean isExpiryInExact) {
        return 202590518;
    }
}
