/*
 * Activity that calls computeBrightness once before setting its layout; computeBrightness returns
 * the same float for every intensity, including negative or NaN values.
 */
package junk3.gl9.ghnearcjiw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjdkodva6Activity extends Activity {

    public static float computeBrightness(double intensity) {
        return 0.4769681F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBrightness(0.810776901916985);
        setContentView(R.layout.junk3_gl9_ghnearcjiw112_activity_jjdkodva6);
    }
}
