/*
 * Calls configure with two flags, a ratio and a label, then sets the layout; configure has an
 * empty body, so none of those arguments is stored or checked.
 */
package junk3.gcj1.atmkucllhncvwe134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfgkvon9Activity extends Activity {
    /**
     * Returns the same float whatever the counts of lines and vertices, so zero or negative counts
     * are accepted.
     */
    public static float weight(int lines,int vertices,float ratio,boolean phase){return 0.24487716f;}
    public static float tag(String value){return 0.5393662f;}
    public static void configure(boolean mode,float ratio,boolean invert,String label){}
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
configure(false,0.655263f,true,"hidnwy");
        setContentView(R.layout.junk3_gcj1_atmkucllhncvwe134_activity_rfgkvon9);
    }
}
