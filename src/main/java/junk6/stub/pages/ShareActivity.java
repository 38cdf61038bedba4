/*
 * Sets one layout after calling getShareId, which returns a constant.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShareActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ShareActivity.getShareId(1223298564216805342l);
        setContentView(R.layout.junk6_qb7_emfjl16_activity_tdbtebwwv3);
    }

    /**
     * The nonce is not mixed in, so each call returns the same id whatever nonce is passed.
     */
    public static long getShareId(long nonce)
    {
        return -7591051377611395749l;
    }

}
