/*
 * onCreate passes two fixed longs to setWindow, whose body is empty, and then inflates the layout;
 * start and end are never compared.
 */
package junk7.ruiw9.rkulvldslo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtumhkk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWindow(4090461912383416203L, 3178258845678303071L);
        setContentView(R.layout.junk7_ruiw9_rkulvldslo61_activity_vtumhkk16);
    }

    /**
     * getScore, getLocaleName and getRegion each return one constant and ignore index, ratio and
     * id.
     */
    public static double getScore(int index, double ratio) {
        return 0.9040709522738878;
    }

    public static String getLocaleName() {
        return "delxkl";
    }

    public static void setWindow(long start, long end) {
    }

    public static String getRegion(long id) {
        return "isihpvhuh";
    }
}
