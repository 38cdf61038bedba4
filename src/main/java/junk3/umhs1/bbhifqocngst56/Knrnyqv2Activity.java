/*
 * Inflates a fixed layout on creation after calling importProgress and dropping its float; the
 * import helpers return constants or do nothing, independent of their arguments.
 */
package junk3.umhs1.bbhifqocngst56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knrnyqv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        importProgress(1598647435, 0.6071260907657443);

       setContentView(R.layout.junk3_umhs1_bbhifqocngst56_activity_knrnyqv2);
    }

    public static int importCount(String path, float ratio){
        return 597609755;
    }

    public static long importStamp(double value, boolean local){
        return 6730414302001014610L;
    }

    public static void clearImports(){}

    /**
     * Returns a constant, so a total of zero causes no division error and done is never compared
     * to total.
     */
    public static float importProgress(int done, double total){
        return 0.9588239f;
    }

    public static float importDefault(){
        return 0.274509f;
    }

}
