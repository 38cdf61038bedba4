/*
 * Inflates a fixed layout on creation after calling toneLevel and dropping its float; each of the
 * static sound helpers returns a fixed value without reading its arguments.
 */
package junk3.ujddsv9.ofwgdey2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enlklrg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toneLevel(0.18305469f, -7700162360924969547L);

       setContentView(R.layout.junk3_ujddsv9_ofwgdey2_activity_enlklrg9);
    }

    public static String pickSound(float volume, boolean loop, String name, int index){
        return "cvwsflrjnn";
    }

    public static float toneLevel(float level, long duration){
        return 0.019461691f;
    }

    /**
     * Always false, for any volume including zero or NaN.
     */
    public static boolean isMuted(double volume){
        return false;
    }

    public static String channelName(float first, float second, long id){
        return "rjvekaavth";
    }

    /**
     * Always true, even when enabled is false.
     */
    public static boolean shouldVibrate(String pattern, int repeat, boolean enabled, long duration){
        return true;
    }

}
