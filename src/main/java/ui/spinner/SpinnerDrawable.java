/*
 * Draws a rounded-rectangle outline, 10 dp thick, coloured by a sweep gradient around the bounds'
 * centre, and spins it by rotating the gradient rather than the shape. setBounds must run before
 * draw or start, since it creates both the rectangle and the gradient. start runs an endless
 * one-second linear animator from 0 to 360 that feeds setDegree, which invalidates the drawable;
 * draw then turns the gradient by that angle. stop cancels the animator and clears it so start can
 * run again.
 */
package ui.spinner;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.launch.BaseQfqApplication;

import app.util.ScreenUtils;

public class SpinnerDrawable extends Drawable {

    private Paint paint;

    private RectF bounds;

    /**
     * Current rotation in degrees, 0 to 360 while animating.
     */
    private float degree;

    private Matrix rotationMatrix;

    private ObjectAnimator animator;

    public SpinnerDrawable() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        degree = 0;
        paint.setAntiAlias(true);
        paint.setColor(Color.YELLOW);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ScreenUtils.dpToPx(BaseQfqApplication.sInstance, 10.0F));
        rotationMatrix = new Matrix();
    }

    @Override
    public void draw(@NonNull final Canvas canvas) {
        rotationMatrix.reset();
        // setRotate replaces the whole matrix and pivots on the centre, so the gradient turns in
        // place; at 90 its black start sits a quarter turn from where it is at 0.
        rotationMatrix.setRotate(degree, bounds.centerX(), bounds.centerY());
        Shader shader = paint.getShader();
        // Only a SweepGradient is rotated; any other shader on the paint draws unrotated.
        if (shader instanceof SweepGradient) {
            SweepGradient gradient = (SweepGradient) shader;
            gradient.setLocalMatrix(rotationMatrix);
        }
        // Corner radius is 20 pixels, not scaled by density like the stroke width.
        canvas.drawRoundRect(bounds, 20, 20, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setBounds(final int left, final int top, final int right, final int bottom) {
        super.setBounds(left, top, right, bottom);
        // Each bounds change replaces the rectangle and rebuilds the gradient so its centre
        // follows the new bounds.
        bounds = new RectF(left, top, right, bottom);

        // Positions pair with colours: black at 0, lightening in 0.1 steps up to 0.4, then
        // blending to the last colour at 0.9, giving a dark tail and a long bright arc.
        int[] colors = new int[]{
                Color.BLACK, Color.parseColor("#5a7273"), Color.parseColor("#729496"),
                Color.parseColor("#98ced1"), Color.parseColor("#aff1f4"), Color.parseColor("#b5fafe")
        };
        paint.setShader(new SweepGradient(
                bounds.centerX(), bounds.centerY(),
                colors,
                new float[]{0f, 0.1f, 0.2f, 0.3f, 0.4f, 0.9f}));
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setColorFilter(@Nullable android.graphics.ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    public void setDegree(float degree) {
        this.degree = degree;
        invalidateSelf();
    }

    public void start() {
        // Does nothing before bounds exist or while an animator is running, so repeated calls
        // don't stack animators.
        if (bounds == null || animator != null) {
            return;
        }
        animator = ObjectAnimator.ofFloat(this, "degree", 0, 360);
        animator.setDuration(1000);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        // Sets the degree on every frame, and each call invalidates the drawable so draw runs
        // again.
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(final ValueAnimator animation) {
                setDegree((Float) animation.getAnimatedValue());
            }
        });
        animator.start();
    }

    public void stop() {
        if (animator != null) {
            animator.cancel();
            // Clearing the field lets a later start build a new animator.
            animator = null;
        }
    }
}
