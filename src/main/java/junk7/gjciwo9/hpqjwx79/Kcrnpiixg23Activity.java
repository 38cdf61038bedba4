/*
 * Inflates its layout, then calls renderBadge. renderBadge returns a fixed string without reading
 * the stamp or weight, and the string is discarded, so no badge reaches the view.
 */
package junk7.gjciwo9.hpqjwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcrnpiixg23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gjciwo9_hpqjwx79_activity_kcrnpiixg23);

        renderBadge(7971722996291356634l, 0.5547374f);
    }

    public static String renderBadge (long stamp, float weight)
    {
        return "ftrgvog";
    }
}
