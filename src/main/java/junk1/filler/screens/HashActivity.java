/*
 * Inflates one layout after calling computeHash, which returns the same long for any title and
 * index instead of deriving a value from them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashActivity extends Activity {

    public static long readSerial() {
        return -5938754040983023294L;
    }

    /**
     * title is never dereferenced, so a null title is accepted and gives the same result.
     */
    public static long computeHash(String title, int index) {
        return -722047197508443429L;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The return value is unused.
computeHash("yxjdtssig", 1552716777);
        setContentView(R.layout.junk1_iwnd9_tjtfiyhng1_activity_mcvrboru11);
		
	}



}
