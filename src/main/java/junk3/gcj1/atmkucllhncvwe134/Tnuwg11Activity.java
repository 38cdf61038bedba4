/*
 * Calls mark with a string before setting the layout; mark has an empty body, so the string is
 * neither stored nor checked.
 */
package junk3.gcj1.atmkucllhncvwe134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnuwg11Activity extends Activity {
    public static void mark(String key){}
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mark("lacaocnkx");
        setContentView(R.layout.junk3_gcj1_atmkucllhncvwe134_activity_tnuwg11);
    }
}
