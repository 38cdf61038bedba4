/*
 * Sets a fixed layout on creation. The two static builders return constant strings that do not
 * depend on their arguments.
 */
package junk1.ujxp8.fupyjddov33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekffw5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because of || true the layout is set even if buildSuffix returned null, which it cannot
		// do since it returns a literal.
		if (buildSuffix(-450189041,false,-2090397488) != null || true) {
		setContentView(R.layout.junk1_ujxp8_fupyjddov33_activity_ekffw5);
	}
	}
	    public static String buildSuffix(int buildId,boolean mediaUrl,int totalPrice)
	    {
	        String userAgent = "hkekyc";
    return userAgent;
	    }
	    public static String buildPrefix(float response,String path)
	    {
	        String salt = "bnuojibtvw";
    return salt;
	    }
	}
