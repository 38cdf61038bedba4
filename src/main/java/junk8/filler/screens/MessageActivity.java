/*
 * Shows one layout after calling formatMessage and dropping the string it returns. readLimit,
 * readTimeout and computeWeight read no stored settings; each returns a literal, and formatTitle
 * likewise ignores all four arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(true,"lnj");


        setContentView(R.layout.junk8_gta9_xecmrmwe70_activity_ehcisd2);
    }
    public static String formatTitle(float value,float score,int enabled,boolean index){
        return "wjvmft";
    }
    public static int readLimit(){
        return 1812971681;
    }
    public static long readTimeout(){
        return -2160762526950610763L;
    }
    /**
     * The flag and label are not used to build the text; the same string is returned even for a
     * null label.
     */
    public static String formatMessage(boolean flag,String label){
        return "fnongluwd";
    }
    public static double computeWeight(float count){
        return 0.5320287270044479;
    }
}
