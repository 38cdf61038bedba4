/*
 * Activity that sets its layout and then calls playIntro, whose empty body plays nothing.
 * blendAlpha and formatCaption return fixed values and are not called here.
 */
package junk3.gxi1.bowxhdq67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfnjgxro3Activity extends Activity {

    public static float blendAlpha(float threshold, float delta) {
        return 0.21674746F;
    }

    public static String formatCaption(String seed, float ratio) {
        return "hijv";
    }

    public static void playIntro() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gxi1_bowxhdq67_activity_gfnjgxro3);
        playIntro();
    }
}
