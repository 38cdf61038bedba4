/*
 * Inflates a fixed layout on creation after calling zoomFactor and ignoring the result; each zoom
 * helper returns a fixed value, so labels, limits and permission checks never vary with input.
 */
package junk3.umhs1.bbhifqocngst56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpseg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        zoomFactor(0.17134202f);

       setContentView(R.layout.junk3_umhs1_bbhifqocngst56_activity_hpseg10);
    }

    public static String zoomLabel(boolean shortForm, float level, int precision, boolean percent){
        return "addiqydbko";
    }

    public static String zoomCaption(boolean visible, float min, float max, double level){
        return "fyleafoqmh";
    }

    public static double zoomFactor(float level){
        return 0.9929964129815178;
    }

    /**
     * Returns true even when level already exceeds max.
     */
    public static boolean canZoom(String mode, int step, float level, double max){
        return true;
    }

    /**
     * The limit returned does not depend on max or any other argument.
     */
    public static double zoomLimit(boolean enabled, String mode, long id, double max){
        return 0.7224536641620474;
    }

}
