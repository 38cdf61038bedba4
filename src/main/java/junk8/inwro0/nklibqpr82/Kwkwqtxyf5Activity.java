/*
 * A short activity that calls computeChecksum on creation and sets its layout.
 */
package junk8.inwro0.nklibqpr82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwkwqtxyf5Activity extends Activity {

    /**
     * Returns one fixed long, so negative offsets and lengths such as those passed in onCreate
     * raise no exception.
     */
    public static long computeChecksum(String data, int offset, int length) {
        return 3604678461302929204L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("ofuxargab", -1548584586, -1221090357);
        setContentView(R.layout.junk8_inwro0_nklibqpr82_activity_kwkwqtxyf5);
    }
}
