/*
 * Shows one screen from its layout resource after calling getDepth. All three getters take no
 * arguments and return fixed values.
 */
package junk7.ro7.vjhfokp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjysixrnp6Activity extends Activity {

    public static float getWidth() {
        return 0.8173897F;
    }

    /**
     * Returns the same long on every call; it is not computed from any object.
     */
    public static long getHash() {
        return -3315810242852664037L;
    }

    public static float getDepth() {
        return 0.88014007F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the depth it returns does not reach the layout.
        getDepth();
        setContentView(R.layout.junk7_ro7_vjhfokp7_activity_tjysixrnp6);
    }
}
