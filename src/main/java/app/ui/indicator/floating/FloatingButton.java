/*
 * Makes a view the user drags around inside its parent, which snaps to the nearer left or right
 * edge on release. onTouchEvent drives it: a down records the start point and time, refreshes the
 * drag limits from the parent size and stops any running snap. Each move shifts the view by the
 * finger's delta, clamped to those limits. An up starts the snap and reports a click through
 * setClickListener when the press was short and barely moved. The animator field holds the one
 * running snap and is cleared when it ends or is cancelled.
 */
package app.ui.indicator.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;

public class FloatingButton extends FrameLayout {

    /**
     * Last raw screen position seen; moves are applied as deltas from it, so the coordinates stay
     * valid while the view itself moves.
     */
    private float lastRawX;
    private float lastRawY;

    /**
     * Largest x and y that keep the view inside its parent; zero until the first down reads the
     * parent's size.
     */
    private int maxX, maxY;
    private ValueAnimator animator;
    private OnClickListener clickListener;

    private float downRawX, downRawY; //按下时的位置
    private long downTime; //按下的时间
    private final long clickTimeout = 500; //点击超时时间 ms ，这个时间内的算点击事件

    public FloatingButton(@NonNull Context context) {
        this(context, null);
    }

    public FloatingButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    /**
     * Listeners are removed before cancel, so the end callback from animateToEdge does not fire
     * and re-enter this method.
     */
    private void cancelAnimator() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    private void updateBounds() {
        // Read on each down rather than once, so a resized parent or view gives fresh limits; with
        // no parent the old limits stay.
        ViewGroup vg = (ViewGroup) this.getParent();
        if (vg != null) {
            maxX = vg.getWidth() - this.getWidth();
            maxY = vg.getHeight() - this.getHeight();
        }
    }

    public static void cancelAnimationOf(FloatingButton fab) {
        fab.cancelAnimator();
    }

    private void animateToEdge() {
        float currentX = this.getX();
        // Compares the view's left x with half of maxX: with maxX 600 and x 250, 250 < 300, so it
        // snaps to 0.
        int toX = currentX < maxX / 2f ? 0 : maxX;
        // Animates an offset from 0 to the remaining distance, added each frame to the x captured
        // at the start.
        animator = ValueAnimator.ofFloat(0, toX - currentX);
        animator.setDuration(300);
        animator.addUpdateListener(va -> {
            float proX = (Float) va.getAnimatedValue();
            this.setX(currentX + proX);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the field once the snap finishes, so a later cancel has nothing to stop.
                FloatingButton.cancelAnimationOf(FloatingButton.this);
            }
        });
        animator.start();
    }

    private void dragTo(MotionEvent event) {
        //是否在屏幕内
        float x = event.getRawX();
        float y = event.getRawY();

        float dX = x - lastRawX;
        float dY = y - lastRawY;

        // 新的 x 位置
        float newX = this.getX() + dX;
        float newY = this.getY() + dY;

        // Clamps to the parent: with maxX 600, a move to x 640 is held at 600.
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        this.setX(newX);
        this.setY(newY);

        lastRawX = x;
        lastRawY = y;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                updateBounds();
                // A new touch stops any snap still running so it does not fight the drag.
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                break;
            case MotionEvent.ACTION_UP:
                // Starts before the click check, so a tap also snaps the button to its nearer
                // edge.
                animateToEdge();
                // 判断是否到达最大点击时间
                long duration = System.currentTimeMillis() - downTime;
                // A click needs both a release within 500 ms and a raw position within 20 px of
                // the down point on each axis: 15 px right and 5 px up in 300 ms counts, 25 px
                // right does not.
                if (duration <= clickTimeout) {
                    // 判断是否在规定的偏差值之内
                    float currentX = event.getRawX();
                    float currentY = event.getRawY();
                    int max = 20;
                    if (Math.abs(currentX - downRawX) <= max && Math.abs(currentY - downRawY) <= max) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Consumes every event so moves and the up keep arriving after the down; the superclass's
        // own click handling is never reached, so clicks come only through clickListener.
        return true;
    }

    public void setClickListener(@Nullable OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
