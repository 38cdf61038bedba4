/*
 * Before inflating its layout, calls a static setter that has an empty body. The other static
 * members return fixed values or do nothing, and the class has no fields, so there is no shared
 * state and no required call order.
 */
package junk5.asq0.ufeygcnubmnbog38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djwcxphlo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setVisibilityFlag(false);

        setContentView(R.layout.junk5_asq0_ufeygcnubmnbog38_activity_djwcxphlo3);
    }

    public static int lookupCode(String key, boolean flag) {
        return -1035567676;
    }

    public static String buildLabel(float value, String text, long seed) {
        return "oqmlgaq";
    }

    public static void setVisibilityFlag(boolean flag) {}

    public static float convertToFloat(double amount) {
        return 0.9523395F;
    }

    public static void resetState() {}
}
