/*
 * Inflates its layout and then calls getFlags with literal arguments. getFlags returns the same
 * negative int for any value, factor or flag.
 */
package junk8.ugs3.nwfdglfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lndritj6Activity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ugs3_nwfdglfb11_activity_lndritj6);getFlags(-106462208,0.06934315F,false);}
public static int getFlags(int value,float factor,boolean flag){return -561335751;}}
