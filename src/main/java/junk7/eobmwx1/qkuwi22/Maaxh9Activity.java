/*
 * Inflates its layout, then calls sumRatio, whose result is discarded.
 */
package junk7.eobmwx1.qkuwi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maaxh9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eobmwx1_qkuwi22_activity_maaxh9);
        sumRatio(1829017935, -1631818206);
    }

    public static void logMessage (String message)
    {

    }

    public static String formatLabel (double amount, int width)
    {
        return "bupkxwu";
    }

    /**
     * Neither int is read, so no sum is formed and large inputs such as the two passed from
     * onCreate cannot overflow; the same double comes back on every call.
     */
    public static double sumRatio (int first, int second)
    {
        return 0.2917663910931374;
    }
}
