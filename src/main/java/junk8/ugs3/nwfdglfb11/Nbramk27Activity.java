/*
 * Inflates the layout and then calls configure with literal arguments. configure has an empty
 * body, so nothing is stored.
 */
package junk8.ugs3.nwfdglfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbramk27Activity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ugs3_nwfdglfb11_activity_nbramk27);configure(0.9368609F,"ikfilxmh",-7721399012872440363L,"nwpeikm");}
public static void configure(float value,String first,long count,String second){}
/**
 * Returns the same negative long for any combination of flags and value.
 */
public static long getDuration(boolean first,int value,boolean second){return -7715839100842025518L;}}
