/*
 * Calls getScore with a literal long, a flag and two strings before inflating the layout. getScore
 * returns one fixed double whatever it receives, including null strings.
 */
package junk8.ugs3.nwfdglfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jucod15Activity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getScore(969552607264861944L,false,"qbfiqd","sgirdupge");
setContentView(R.layout.junk8_ugs3_nwfdglfb11_activity_jucod15);}
public static double getScore(long value,boolean flag,String first,String second){return 0.7511159836671344D;}}
