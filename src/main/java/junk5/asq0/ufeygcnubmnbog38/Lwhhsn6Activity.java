/*
 * On creation, calls a static helper with a literal seed and value, discards the fixed long it
 * returns, and then sets the layout.
 */
package junk5.asq0.ufeygcnubmnbog38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwhhsn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongPair(-493494508090168311L, 0.4611143F);

        setContentView(R.layout.junk5_asq0_ufeygcnubmnbog38_activity_lwhhsn6);
    }

    public static long computeLongPair(long seed, float value) {
        return 1155066766948626215L;
    }
}
