package junk9.ljkrj8.yptjdfllakec132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueypykumk25Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_ljkrj8_yptjdfllakec132_activity_ueypykumk25);
        	isQueued(
		-1943887755);
}

	/**
	 * Returns the same double for any progress.
	 */
	public static double ratioProgress(int progress)
{
	double result=  0.17423732703610917d
;
	return result;
}


	/**
	 * All sixteen combinations of the four flags give one long.
	 */
	public static long allowUpload(boolean first, boolean second, boolean third, boolean fourth)
{
	long result=  -3197765838482975231L
;
	return result;
}

	/**
	 * Returns true for any id, negative ones included.
	 */
	public static boolean isQueued(int id)
{
return true;
}


	/**
	 * Returns a fixed negative long for any path, count and flag.
	 */
	public static long fileSize(String path, int count, boolean flag)
{
	long result=  -2355262887385210055L
;
	return result;
}


}
