/*
 * Calls isVisible with literal numbers and then inflates the layout. isVisible returns true for
 * all inputs, so its arguments have no effect.
 */
package junk8.ugs3.nwfdglfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlurqxsxi26Activity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);isVisible(412697293,0.7749010866968336D,1876082170);
setContentView(R.layout.junk8_ugs3_nwfdglfb11_activity_hlurqxsxi26);}
public static boolean isVisible(int first,double value,int second){return true;}}
