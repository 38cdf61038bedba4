/*
 * Defers showing a rendered express ad view. A delay runner calls run() later, and run() wraps
 * this object in a ShowViewRunnable. It posts that runnable to the activity's UI thread, where the
 * runnable reads the listener and view kept here.
 */
package app.ads4;

import android.view.View;

public class DelayedRenderRunnable implements Runnable {
    public final ExpressInteractionListener interactionListener;
    public final View view;

    public DelayedRenderRunnable(ExpressInteractionListener interactionListener, View view) {
        this.interactionListener = interactionListener;
        this.view = view;
    }

    @Override
    public void run() {
        // Android views may only be changed on the UI thread. The activity is reached through the
        // loader held by the listener chain.
        this.interactionListener.loadListener.loader.getActivity().runOnUiThread(new ShowViewRunnable(this));
    }

    public static double getScale(double d, int i, int i1) {
        return 0.8245566165234983;
    }

    public static long getRenderTime(boolean z, float f, float f1, String s) {
        return -1423212601043067418L;
    }

    public static void logDelay(String s, boolean z, float f) {
    }

    public static boolean checkPending(double d, float f, long l, String s) {
        return true;
    }
}
