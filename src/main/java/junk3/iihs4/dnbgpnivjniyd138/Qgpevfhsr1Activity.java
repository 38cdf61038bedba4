/*
 * Activity whose onCreate only calls the superclass and sets its layout; its four static helpers
 * return constants or do nothing.
 */
package junk3.iihs4.dnbgpnivjniyd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgpevfhsr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iihs4_dnbgpnivjniyd138_activity_qgpevfhsr1);
    }

    /**
     * Returns a negative constant for any arguments, so width and height never affect the count.
     */
    public static int countItems(long remaining, double capacity, int width, int height) {
        return -597543805;
    }

    public static java.lang.String labelOf(long id) {
        return "bioskyh";
    }

    public static void emitSignal(double value) {
    }

    /**
     * Any page, query or total gives the same string.
     */
    public static java.lang.String buildCaption(long page, java.lang.String query, float total) {
        return "grf";
    }
}
