/*
 * Holds one rotation angle that a repeating linear ValueAnimator sweeps from 0 to 360 each second.
 * Each animator tick stores the angle and invalidates the drawable, and draw() then paints the
 * wrapped picture turned by that angle about the bounds' centre. The bounds, alpha and colour
 * filter are passed straight to the wrapped picture, so sizing or tinting this drawable sizes or
 * tints the picture.
 */
package graphics;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * The web pages' loading spinner: a drawable resource (R.drawable.qfq_loading) turned round its centre, one turn
 * a second, between start() and stop().
 */
public class LoadingDrawable extends Drawable implements Animatable {
    private final Drawable picture;
    private final ValueAnimator animator;
    private float degrees;

    @SuppressWarnings("deprecation")
    public LoadingDrawable(Resources resources, int drawableRes) {
        // mutate() gives this drawable its own state, so the alpha and colour filter set below
        // don't change other drawables loaded from the same resource.
        picture = resources.getDrawable(drawableRes).mutate();
        animator = ValueAnimator.ofFloat(0f, 360f);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The angle is kept for the next draw(); invalidateSelf() asks whatever hosts this
                // drawable to redraw it.
                degrees = (Float) animation.getAnimatedValue();
                invalidateSelf();
            }
        });
    }

    @Override
    public void start() {
        // Without this guard a second start() would restart the sweep at 0 degrees and make the
        // spinner jump.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // cancel() leaves degrees at its last value, so a stopped spinner stays drawn at the angle
        // where it stopped rather than snapping back to 0.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    public float getDegrees() {
        return degrees;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // The picture gets the same bounds as this drawable, so the centre draw() rotates about is
        // also the picture's own centre.
        picture.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return picture.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return picture.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        // Saving and restoring the canvas keeps the rotation from affecting anything drawn on it
        // after this drawable.
        int save = canvas.save();
        canvas.rotate(degrees, b.exactCenterX(), b.exactCenterY());
        picture.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public void setAlpha(int alpha) {
        picture.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        picture.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
