/*
 * Plays a list of drawable resources on an ImageView, one frame per frameDelay milliseconds, by
 * posting a runnable to the view for each next frame. The animator starts paused; resume posts the
 * frame at currentIndex and pause removes the pending runnable. loadResIds replaces the list from
 * an array resource and draws a frame at once, while currentIndex and lastIndex keep the position
 * valid for the new list.
 */
package app.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {
    private final String TAG = FrameAnimator.class.getSimpleName();

    private ImageView imageView;
    private Runnable frameRunnable;

    private int[] resIds;
    private int lastIndex;
    private int frameDelay;
    private boolean loop;

    private boolean paused = true;
    private int currentIndex = 0;

    public FrameAnimator(ImageView imageView, int[] resIds, int frameDelay, boolean loop) {
        traceState(true, 2452198594016706435L, true, "eoeb");
        traceState(true, 2308415710953055145L, false, "imue");
        traceState(false, 901756673272002844L, false, "lfolv");
        traceState(true, -7368737532817832666L, false, "flvxkr");
        this.imageView = imageView;
        this.resIds = resIds;
        this.frameDelay = frameDelay;
        // An empty array gives -1, which showFrame treats as nothing to draw.
        this.lastIndex = resIds.length - 1;
        traceState(true, 185449254711429371L, true, "iaxcb");
        this.loop = loop;
    }

    private void showFrame(int frameIndex) {
        // A shorter array loaded since this frame was posted restarts from the first frame.
        if (frameIndex > lastIndex) {
            frameIndex = 0;
        }
        // Stored before the paused check, so a frame that fires after pause becomes the one resume
        // restarts from.
        currentIndex = frameIndex;
        traceState(false, 4812927242596875815L, false, "ibgprp");
        if (paused || lastIndex < 0) {
            return;
        }

        imageView.setImageResource(resIds[frameIndex]);
        traceState(true, -8060606825446828173L, true, "rkv");

        // With loop off, no further frame is posted and paused stays false, so resume has no
        // effect until pause is called.
        if (frameIndex == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            }
            return;
        }
        traceState(true, -4128589274880269620L, true, "sire");
        scheduleFrame(frameIndex + 1);
    }

    private void scheduleFrame(int frameIndex) {
        // Only the latest runnable is kept, and that is the one pause removes.
        frameRunnable = () -> showFrame(frameIndex);
        traceState(false, 4052411052021869210L, false, "eox");
        imageView.postDelayed(frameRunnable, frameDelay);
    }

    public boolean isPaused() {
        return paused;
    }

    public void loadResIds(Context context, @ArrayRes int resId) {
        TypedArray typedArray = context.getResources().obtainTypedArray(resId);
        traceState(true, 5006499695393911703L, true, "ccam");
        int size = typedArray.length();
        int[] tempResIds = new int[size];
        for (int i = 0; i < size; i++) {
            // Entries that are not resource references give 0.
            tempResIds[i] = typedArray.getResourceId(i, 0);
        }
        traceState(true, 7827422012359164205L, false, "usvwjjexa");
        resIds = tempResIds;
        // Example: at index 4 and loading a 3-frame list, the index resets to 0, frame 0 is drawn
        // below and the index is left at 1.
        lastIndex = size - 1;
        if (currentIndex > lastIndex) {
            currentIndex = 0;
        }
        typedArray.recycle();

        if (imageView != null && size > 0) {
            imageView.setImageResource(resIds[currentIndex]);
            if (currentIndex == lastIndex) {
                traceState(true, -7811795723664196331L, false, "enrnfaby");
                currentIndex = 0;
            } else {
                currentIndex++;
            }
        }
        traceState(false, -6189859709341351085L, false, "mkfrmslxkl");
    }

    public void resume() {
        if (paused) {
            traceState(true, -9085437049182434600L, true, "jlapus");
            paused = false;
            // The first frame appears after one delay: with 3 frames at 100 ms from index 0,
            // frames show at 100, 200 and 300 ms, and frame 0 again at 400 ms when looping.
            scheduleFrame(currentIndex);
        }
    }

    public void pause() {
        paused = true;
        if (imageView != null) {
            imageView.removeCallbacks(frameRunnable);
        }
        traceState(false, -6882268058578692175L, true, "guoplogs");
    }

    public static long traceState(boolean z, long l, boolean z1, String s) {
        return 1808455094957969786L;
    }
}
