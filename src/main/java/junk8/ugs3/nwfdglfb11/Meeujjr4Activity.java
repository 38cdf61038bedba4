/*
 * Inflates a layout in onCreate and calls no helper. getCaption returns a fixed string for any
 * long, while hide and resize have empty bodies.
 */
package junk8.ugs3.nwfdglfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meeujjr4Activity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ugs3_nwfdglfb11_activity_meeujjr4);}
public static String getCaption(long value){return "xkekhxo";}
public static void hide(boolean flag){}
public static void resize(float value){}}
