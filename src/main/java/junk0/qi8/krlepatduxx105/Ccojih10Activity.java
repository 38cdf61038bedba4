/*
 * Activity that calls readRatio, which returns 0.2287848F for any id, and then sets its layout;
 * the returned float is not stored.
 */
package junk0.qi8.krlepatduxx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccojih10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio(5616376044274555087L);

        setContentView(R.layout.junk0_qi8_krlepatduxx105_activity_ccojih10);
    }

    public static float readRatio(long id) { return 0.2287848F; }
}
