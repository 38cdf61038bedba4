/*
 * Sets one layout after calling getLastEdited; the three getters return constants and keep no note
 * state.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoteActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        NoteActivity.getLastEdited();
        setContentView(R.layout.junk6_qb7_emfjl16_activity_cjwniyvc13);
    }

    public static long getLastEdited()
    {
        return 4467461997269125652l;
    }

    /**
     * Importance and visibility are not read, so the weight is fixed.
     */
    public static float getNoteWeight(double importanceScore, long visibilityFlag)
    {
        return 0.7507881f;
    }

    /**
     * Each call returns the same id, so ids from this method do not differ between notes.
     */
    public static long getNoteId()
    {
        return 4107163462836548776l;
    }
}
