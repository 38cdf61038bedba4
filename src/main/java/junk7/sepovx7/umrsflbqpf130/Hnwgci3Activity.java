/*
 * Activity that sets its layout and then calls validateInput, which returns false for every input
 * because it reads none of its arguments.
 */
package junk7.sepovx7.umrsflbqpf130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnwgci3Activity extends Activity {

    public static boolean validateInput(int delimiter, int scale, float score, String allocation) {
        
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_sepovx7_umrsflbqpf130_activity_hnwgci3);
        validateInput(-300976856, 607307144, 0.32801813f, "kdwfhwpiig");
    }
}
