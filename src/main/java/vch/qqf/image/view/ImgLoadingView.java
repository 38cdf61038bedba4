/*
 * A view that only draws a spinning loading drawable. This view is the drawable's callback, so
 * each frame it requests arrives in invalidateDrawable, which redraws the view. The animation
 * starts on attach and on every size change and stops on detach.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import app.home.launch.BaseQfqApplication;

import app.util.ScreenUtils;

import ui.spinner.SpinnerDrawable;

import vch.qqf.common.utils.QfqDensityUtil;

public class ImgLoadingView extends View {
    private SpinnerDrawable loadingDrawable;

    public ImgLoadingView(Context context) {
        this(context, null);
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Setting the callback is what routes the drawable's invalidations to invalidateDrawable
        // below.
        loadingDrawable = new SpinnerDrawable();
        loadingDrawable.setCallback(this);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        loadingDrawable.draw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int widthSize = getMeasuredWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);

        int heightSize = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // Only EXACTLY specs replace the size; other modes keep what super.onMeasure chose.
        if (widthMode == MeasureSpec.EXACTLY) {
            widthSize = MeasureSpec.getSize(widthMeasureSpec);
        }

        if (heightMode == MeasureSpec.EXACTLY) {
            heightSize = MeasureSpec.getSize(heightMeasureSpec);
        }
        setMeasuredDimension(widthSize, heightSize);

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The bounds are fixed dp values converted to pixels, from 10 to 210 across and 10 to 310
        // down, and do not depend on the new w and h.
        loadingDrawable.setBounds(ScreenUtils.dpToPx(BaseQfqApplication.sInstance, 10f),
                ScreenUtils.dpToPx(BaseQfqApplication.sInstance, 10f),
                QfqDensityUtil.dip2px(BaseQfqApplication.sInstance, 210f),
                QfqDensityUtil.dip2px(BaseQfqApplication.sInstance, 310f));
        loadingDrawable.start();
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
        // Invalidations from any other drawable do not trigger a redraw of this view.
        if (drawable.equals(loadingDrawable)) {
            invalidate();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        loadingDrawable.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        loadingDrawable.stop();
    }
}
