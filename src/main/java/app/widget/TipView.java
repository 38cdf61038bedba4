package app.widget;

import android.view.ViewGroup;

/** A short tip shown over a page for a moment. */
public interface TipView {
    int TYPE_SUCCESS = 2;
    int TYPE_FAILURE = 3;

    /** Puts the tip into parent (not shown yet). */
    void attachTo(ViewGroup parent);

    /** Shows the tip of a type ({@link #TYPE_SUCCESS} or {@link #TYPE_FAILURE}); it goes by itself. */
    void show(int type);
}
