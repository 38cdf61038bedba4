/*
 * Sets its layout and then calls matchesPattern, which ignores its limit, base and value and
 * returns false. The result is dropped, so the call has no effect on the screen.
 */
package junk9.qfisx6.aixjuolynev43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghbly19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qfisx6_aixjuolynev43_activity_ghbly19);
        matchesPattern(-112430780, 0.493090481173992, "nyvgpw");
    }

    public static boolean matchesPattern(int limit, double base, String value) {
        return false;
    }
}
