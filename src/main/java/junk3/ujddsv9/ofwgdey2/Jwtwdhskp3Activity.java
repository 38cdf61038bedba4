/*
 * Inflates a fixed layout on creation after calling layoutSeed with four literal values and
 * discarding the result; the locale helpers also return constants without reading parameters.
 */
package junk3.ujddsv9.ofwgdey2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwtwdhskp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        layoutSeed(0.48653762196592854, 0.2153057798318686, 0.6001716f, 0.3093997317325632);

       setContentView(R.layout.junk3_ujddsv9_ofwgdey2_activity_jwtwdhskp3);
    }

    public static long localeId(){
        return 1147133313866766107L;
    }

    public static String localeTag(String language, float weight){
        return "jhuyklsomh";
    }

    /**
     * Returns true for any coordinates, tag or id.
     */
    public static boolean isRtl(float x, float y, String tag, long id){
        return true;
    }

    /**
     * The same long comes back for any dimensions, scale or density.
     */
    public static long layoutSeed(double width, double height, float scale, double density){
        return 5170587799228838354L;
    }

}
