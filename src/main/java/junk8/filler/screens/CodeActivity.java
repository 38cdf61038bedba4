/*
 * Displays a single layout screen after invoking computeCode, whose constant result is dropped;
 * notifyState has an empty body and formatReport returns a fixed string, with no fields shared
 * among them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.22397512f,true,true,-1163554034075177806L);


        setContentView(R.layout.junk8_gta9_xecmrmwe70_activity_meuugi13);
    }
    public static void notifyState(boolean flag,boolean seed,float key,boolean label){
    }
    public static String formatReport(String enabled,double seed){
        return "tguhsix";
    }
    /**
     * Ignores all four parameters and returns the same negative int every time.
     */
    public static int computeCode(float label,boolean timeout,boolean enabled,long index){
        return -39478510;
    }
}
