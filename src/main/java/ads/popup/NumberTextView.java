/*
 * Animates a number upward. The target is parsed as a BigDecimal, and a decelerating 0-to-1
 * animator sets the text on each frame to prefix, target times the fraction, then postfix. At most
 * one animator runs per view: it is cancelled when a new number is set or the view is detached.
 * Duration is read when the count starts, but prefix and postfix are read on every frame.
 */
package ads.popup;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A text that counts up to a number: prefix + the number rising from 0 + postfix, over the set duration.
 * setNumberString starts the count; a text that is not a number is shown as it is.
 */
public class NumberTextView extends AppCompatTextView {
    private String prefix = "";
    private String postfix = "";
    /**
     * The default is one second. setDuration clamps negatives to 0, and 0 makes setNumberString
     * show the final value at once.
     */
    private int duration = 1000;
    private ValueAnimator animator;

    public NumberTextView(Context context) {
        super(context);
    }

    public NumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(int durationMs) {
        this.duration = Math.max(0, durationMs);
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    /** Counts from 0 up to number, keeping its decimal places. */
    public void setNumberString(String number) {
        // Cancelled first so an older count can't keep writing frames over the new one.
        if (animator != null) {
            animator.cancel();
        }
        final BigDecimal target;
        try {
            // A null number throws NullPointerException at trim, and text such as "abc" throws
            // NumberFormatException. Both are RuntimeExceptions, so both end in the plain-text
            // branch, where null shows as just prefix and postfix.
            target = new BigDecimal(number.trim());
        } catch (RuntimeException e) {
            setText(prefix + (number == null ? "" : number) + postfix);
            return;
        }
        // Frames keep the target's decimal places: "12.50" has scale 2, so every frame shows two
        // decimals. A negative scale, as in "1E+3", is clamped to 0, so the text reads "1000"
        // rather than an exponent.
        final int scale = Math.max(0, target.scale());
        if (duration == 0) {
            setText(prefix + target.setScale(scale, RoundingMode.DOWN).toPlainString() + postfix);
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float f = (Float) animation.getAnimatedValue();
                // The last frame uses the exact target so the count ends on it. Midway, with f =
                // 0.5 and target 12.50, the product 6.250 is truncated to 6.25.
                BigDecimal value = f >= 1f ? target
                        : target.multiply(BigDecimal.valueOf(f)).setScale(scale, RoundingMode.DOWN);
                // The second setScale matters on the last frame, when value is the raw target,
                // which may still have a negative scale.
                setText(prefix + value.setScale(scale, RoundingMode.DOWN).toPlainString() + postfix);
            }
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the count so the animator no longer updates, or holds, a view that has left the
        // window.
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
