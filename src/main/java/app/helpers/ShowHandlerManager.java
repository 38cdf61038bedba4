/*
 * Hands each caller a new ShowHandler for one Activity; the shared instance holds no state. Each
 * handler owns its own dialog, and start and stop post their work to the UI thread, so either may
 * be called from any thread.
 */
package app.helpers;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Hands out the loading indicator shown over an Activity while the app waits for ads.
 */
public final class ShowHandlerManager {
    private static final ShowHandlerManager INSTANCE = new ShowHandlerManager();

    private ShowHandlerManager() {
    }

    public static ShowHandlerManager getInstance() {
        return INSTANCE;
    }

    /**
     * Two handlers for the same Activity keep separate dialogs and can show two at once.
     */
    public ShowHandler getShowHandler(Activity activity) {
        return new ShowHandler(activity);
    }

    /** A loading dialog over one Activity: start() shows it, stop() takes it away; both may repeat. */
    public static final class ShowHandler {
        private final Activity activity;
        private Dialog dialog;

        ShowHandler(Activity activity) {
            this.activity = activity;
        }

        public void start() {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            activity.runOnUiThread(() -> {
                // Checked again on the UI thread, since the Activity may finish, or an earlier
                // start may show a dialog, after the task was posted.
                if (dialog != null && dialog.isShowing() || activity.isFinishing()) {
                    return;
                }
                FrameLayout content = new FrameLayout(activity);
                content.addView(new ProgressBar(activity), new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                dialog = new Dialog(activity);
                dialog.setContentView(content);
                // Back presses do not remove it; only stop() does.
                dialog.setCancelable(false);
                dialog.show();
            });
        }

        public void stop() {
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                if (dialog != null) {
                    dialog.dismiss();
                    // Cleared so the next start() builds a fresh dialog; a stop() with none
                    // showing does nothing.
                    dialog = null;
                }
            });
        }
    }
}
