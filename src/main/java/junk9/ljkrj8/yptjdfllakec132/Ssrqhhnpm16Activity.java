package junk9.ljkrj8.yptjdfllakec132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssrqhhnpm16Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);


                                                	loadSplash(
		636555679
, 
		"rlj"
, 
		true, 
		694990494
);

                                                   setContentView(R.layout.junk9_ljkrj8_yptjdfllakec132_activity_ssrqhhnpm16);}


	/**
	 * None of first, name, flag or second changes the result.
	 */
	public static long loadSplash(int first, String name, boolean flag, int second)
{
	long result=  5445366986272579963L
;
	return result;
}

	/**
	 * Empty body, for any delay and count.
	 */
	public static  void setDelay(float delay, int count){}



}
