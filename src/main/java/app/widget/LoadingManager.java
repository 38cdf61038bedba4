/*
 * The overlay is found by its tag in android.R.id.content rather than held in a field, so the one
 * singleton serves every Activity and keeps a reference to none of them. show posts to the UI
 * thread, builds the overlay only when no tagged view is found, then updates the message; hide
 * posts the removal of the tagged view; isShowing reads the view tree at once on the calling
 * thread.
 */
package app.widget;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A loading overlay over an Activity's content: a spinner with an optional message in a dark rounded box, over a
 * clear layer that takes the touches meanwhile. One overlay an Activity; show() again changes its message.
 * Callable from any thread.
 */
public class LoadingManager {
    private static final LoadingManager INSTANCE = new LoadingManager();
    /** The overlay's tag in the Activity's content view. */
    public static final String OVERLAY_TAG = "app.widget.LoadingManager.overlay";

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public void show(final Activity activity, final String message) {
        // Finishing Activities get no new overlay, while hide has no such check and can still
        // remove one.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content == null) {
                    return;
                }
                // Reusing the tagged overlay keeps a second show from stacking another layer; only
                // the message changes.
                View overlay = content.findViewWithTag(OVERLAY_TAG);
                if (overlay == null) {
                    overlay = build(activity);
                    content.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
                // The message view is found by its own tag, set in build; a null or empty message
                // hides it so only the spinner shows.
                TextView text = overlay.findViewWithTag(OVERLAY_TAG + ".text");
                text.setText(message);
                text.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
            }
        });
    }

    public void hide(final Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup content = activity.findViewById(android.R.id.content);
                // A missing content view or overlay makes hide do nothing, so calling it twice is
                // harmless.
                View overlay = content == null ? null : content.findViewWithTag(OVERLAY_TAG);
                if (overlay != null) {
                    content.removeView(overlay);
                }
            }
        });
    }

    /**
     * Not posted to the UI thread: called from another thread right after show, it can return
     * false because the posted work has not run yet.
     */
    public boolean isShowing(Activity activity) {
        ViewGroup content = activity == null ? null : (ViewGroup) activity.findViewById(android.R.id.content);
        return content != null && content.findViewWithTag(OVERLAY_TAG) != null;
    }

    private View build(Activity activity) {
        float density = activity.getResources().getDisplayMetrics().density;
        FrameLayout layer = new FrameLayout(activity);
        layer.setTag(OVERLAY_TAG);
        // Clickable so the full-screen clear layer takes the touches instead of the views beneath
        // it.
        layer.setClickable(true);

        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        // Sizes are dp scaled by density, e.g. 16dp becomes 48px at density 3.
        int pad = (int) (16 * density);
        box.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor("#B3000000"));
        bg.setCornerRadius(8 * density);
        box.setBackground(bg);
        box.setMinimumWidth((int) (100 * density));

        ProgressBar spinner = new ProgressBar(activity);
        box.addView(spinner, new LinearLayout.LayoutParams((int) (36 * density), (int) (36 * density)));
        TextView text = new TextView(activity);
        text.setTag(OVERLAY_TAG + ".text");
        text.setTextColor(Color.WHITE);
        text.setTextSize(14);
        text.setPadding(0, (int) (8 * density), 0, 0);
        box.addView(text);

        layer.addView(box, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return layer;
    }
}
