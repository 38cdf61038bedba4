/*
 * Shows one screen: onCreate calls applyPinned, whose body is empty, and then inflates the layout.
 * canPost always returns true, and threadId and postWeight return fixed values; none of the
 * helpers reads or writes shared state.
 */
package junk2.fk2.blljkn28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usyce3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPinned(false);

        setContentView(R.layout.junk2_fk2_blljkn28_activity_usyce3);
    }

    public static void applyPinned(boolean flag) {
    }

    public static boolean canPost(float ratio, boolean flag) {
        return true;
    }

    public static long threadId() {
        return -1621279744062608837L;
    }

    public static float postWeight(int count, int index, double value) {
        return 0.850115F;
    }

}
