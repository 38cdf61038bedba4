/*
 * Calls measureWidth before inflating its layout and ignores the width it returns; since the
 * helper touches no view, moving the call after setContentView would change nothing.
 */
package junk6.foo7.qqnjli108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbpymnvi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(1384999608039501066L, 0.7242159082844942);
        setContentView(R.layout.junk6_foo7_qqnjli108_activity_tbpymnvi3);
    }

    public static float measureWidth(long longValue, double doubleValue) {
        return 0.06483704f;
    }

    public static float measureHeight(long longValue) {
        return 0.39585048f;
    }
}
