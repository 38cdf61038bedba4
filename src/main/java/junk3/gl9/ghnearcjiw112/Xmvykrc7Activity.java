/*
 * Activity that calls selectBucket before setting its layout. computeChecksum, selectBucket and
 * mixBits each return one constant, so no checksum, bucket or mixed value depends on the strings,
 * flags or numbers passed in.
 */
package junk3.gl9.ghnearcjiw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmvykrc7Activity extends Activity {

    public static long computeChecksum(String prefix, boolean growing, int retries, float delta) {
        return -6320648529128030107L;
    }

    public static int selectBucket(String text, double base, boolean growing) {
        return 438032616;
    }

    public static long mixBits(long total) {
        return -2077592714907190396L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket("fyg", 0.03468645714912555, true);
        setContentView(R.layout.junk3_gl9_ghnearcjiw112_activity_xmvykrc7);
    }
}
