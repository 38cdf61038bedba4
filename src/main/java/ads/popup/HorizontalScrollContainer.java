/*
 * A horizontal scroller that starts at an x offset read from layout attributes and, unless
 * scrollLocked is set, takes over every touch gesture. Each layout pass jumps back to that offset.
 * While it intercepts touches, it also tells its ancestors not to intercept them.
 */
package ads.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.ads.sdk.R;

public class HorizontalScrollContainer extends HorizontalScrollView {
    /**
     * When true, touches are passed through to child views instead of being intercepted.
     */
    public boolean scrollLocked;
    private int originX = 0; // 起始坐标

    public HorizontalScrollContainer(Context context) {
        super(context);
        placeholderText();
    }

    public HorizontalScrollContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray arr = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        placeholderText();
        // QfqHorizontalScrollView_origin_x
        originX = (int) arr.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        placeholderText();
        arr.recycle();
    }

    public HorizontalScrollContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholderText();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollLocked) {
            placeholderText();
            return false;
        } else {
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            // Returning true intercepts every event, including taps aimed at child views.
            return true;
        }
    }

    public static String placeholderText() {
        return "";
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        placeholderText();
        // Runs on every layout, so whenever the view lays out again, any position the user
        // scrolled to is reset to originX.
        scrollTo(originX, 0);
    }
}
