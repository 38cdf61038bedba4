/*
 * attachTo builds the hidden tip view and adds it to the parent at once; show posts to that view's
 * queue, sets the text by type, makes it visible and then removes it from the parent after
 * SHOW_MILLIS. Any type other than TYPE_SUCCESS shows the failure text. After removal the view
 * stays detached until attachTo runs again.
 */
package app.widget;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The tip a page asks for by type (JsBridge.showToastWithType 2 or 3): a dark rounded box in the middle of the
 * page with a tick and "成功" or a cross and "失败", removed after {@link #SHOW_MILLIS}.
 */
public class TipViewImpl implements TipView {
    public static final long SHOW_MILLIS = 1500;

    /**
     * Read when the delayed removal runs; each attachTo replaces it.
     */
    private ViewGroup parent;
    private TextView view;

    @Override
    public void attachTo(ViewGroup parent) {
        this.parent = parent;
        float density = parent.getResources().getDisplayMetrics().density;
        view = new TextView(parent.getContext());
        view.setTextColor(Color.WHITE);
        view.setTextSize(16);
        view.setGravity(Gravity.CENTER);
        int pad = (int) (16 * density);
        view.setPadding(pad * 2, pad, pad * 2, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor("#CC000000"));
        bg.setCornerRadius(8 * density);
        view.setBackground(bg);
        view.setVisibility(View.GONE);
        ViewGroup.LayoutParams params;
        // Only a FrameLayout parent gets centre gravity; other parents place the tip by their own
        // layout rules.
        if (parent instanceof FrameLayout) {
            params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        } else {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        parent.addView(view, params);
    }

    @Override
    public void show(int type) {
        // Before attachTo there is no view, so show does nothing.
        if (view == null) {
            return;
        }
        // Captured so the delayed removal targets the view that was made visible, even if a later
        // attachTo replaces the field.
        final TextView shown = view;
        // Posting runs the text and visibility changes on the view's UI thread, whatever thread
        // calls show.
        shown.post(new Runnable() {
            @Override
            public void run() {
                shown.setText(type == TYPE_SUCCESS ? "\u2714 成功" : "\u2716 失败");
                shown.setVisibility(View.VISIBLE);
                shown.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (parent != null) {
                            parent.removeView(shown);
                        }
                    }
                }, SHOW_MILLIS);
            }
        });
    }

    /** The tip's view (null before attachTo). */
    public TextView getView() {
        return view;
    }
}
