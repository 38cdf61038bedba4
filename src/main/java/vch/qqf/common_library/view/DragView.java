/*
 * Lets an image view be dragged by touch. ACTION_DOWN records the raw touch point and the view's
 * position. ACTION_MOVE shifts the view by the finger's offset once the offset passes an 8 dp
 * slop. ACTION_UP either snaps the view to the nearer side of its parent with a 200 ms animation
 * or, if no drag began, counts as a click. The fields carry each gesture's state from one event to
 * the next.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A floating button the user can drag; on release it moves to the nearer side edge of its parent.
 * A touch that doesn't move is a click.
 */
public class DragView extends AppCompatImageView {
    /**
     * These are raw screen coordinates, so the offset stays correct while the view itself moves
     * under the finger.
     */
    private float downRawX;
    private float downRawY;
    /**
     * The view's position at the down event; each move places the view at this position plus the
     * finger offset.
     */
    private float startX;
    private float startY;
    private boolean dragging;

    public DragView(Context context) {
        super(context);
    }

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DragView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                startX = getX();
                startY = getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                // Under 8 dp of travel the gesture can still be a click. For example, at density 2
                // a move of dx 6 and dy 8 measures 10 px, which is under 16, so the view stays
                // put. Once dragging is set, the slop is not checked again.
                if (!dragging && Math.hypot(dx, dy) < getResources().getDisplayMetrics().density * 8) {
                    return true;
                }
                dragging = true;
                setX(startX + dx);
                // Only y is clamped, between the top of the parent and the lowest position where
                // the whole view still fits; x stays free until release.
                setY(clamp(startY + dy, 0, parentHeight() - getHeight()));
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    // Compares the view's center with the parent's center. For example, with a
                    // parent 1080 wide and a view 120 wide at x 400, the center is 460, which is
                    // under 540, so the view goes to x 0.
                    boolean left = getX() + getWidth() / 2f < parentWidth() / 2f;
                    animate().x(left ? 0 : parentWidth() - getWidth()).setDuration(200).start();
                } else {
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private int parentWidth() {
        View parent = (View) getParent();
        // Falls back to the view's own size when the parent isn't a ViewGroup, so the snap and
        // clamp targets become 0.
        return parent instanceof ViewGroup ? parent.getWidth() : getWidth();
    }

    private int parentHeight() {
        View parent = (View) getParent();
        return parent instanceof ViewGroup ? parent.getHeight() : getHeight();
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
