/*
 * Inflates a fixed layout on creation after calling colorTone and discarding its float; every
 * color helper returns a fixed float and reads none of its arguments.
 */
package junk3.umhs1.bbhifqocngst56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uevkcyuh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        colorTone(623800299, "bbwgnfgig");

       setContentView(R.layout.junk3_umhs1_bbhifqocngst56_activity_uevkcyuh7);
    }

    public static float colorHue(float hue, double saturation, String name, boolean dark){
        return 0.16524363f;
    }

    /**
     * The same value is returned for any color and name, including a null name.
     */
    public static float colorTone(int color, String name){
        return 0.5472094f;
    }

    public static float colorShade(boolean dark, String name, float amount){
        return 0.9717723f;
    }

    public static float colorAlpha(boolean opaque, String name, long color){
        return 0.58069f;
    }

}
