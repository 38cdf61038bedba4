/*
 * Draws a tab-bar backdrop: a white panel starting partway down the view, with a white circle
 * rising from its top centre. Both are outlined in light grey, except the circle's lower part,
 * which the panel paints over. All sizes are fixed in dp at construction. onMeasure records the
 * measured size that onDraw uses for centring and for the panel's extent.
 */
package app.tabs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.ScreenUtils;

public class IndicatorView extends ConstraintLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int radius;
    private final int topOffset;
    private int viewWidth;
    private int viewHeight;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A layout draws nothing of its own unless told to, and onDraw draws this view
        setWillNotDraw(false);
        //无选中后背景色
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        //无选中后描边色
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        int padding = ScreenUtils.dpToPx(context, 5);
        int itemSize = ScreenUtils.dpToPx(context, 42);
        // 26 dp: half of a 42 dp item plus 5 dp padding.
        radius = itemSize / 2 + padding;
        // 23 dp is less than the 26 dp radius, and the circle's top touches y = 0, so the circle
        // stands 23 dp above the panel's top edge.
        topOffset = ScreenUtils.dpToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = viewWidth / 2f;
        //绘制里面的实心圆
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        //绘制外圈圆描边；
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        //绘制底部线条
        canvas.drawRect(0, topOffset, viewWidth, viewHeight, fillPaint);
        // Lowered by half a stroke so the whole stroke sits on the panel's top edge; the lines
        // stop at centerX ± radius, close to the circle's width there, since its centre is only 3
        // dp below topOffset.
        canvas.drawLine(0, topOffset + strokeWidth / 2f, centerX - radius, topOffset + strokeWidth / 2f, strokePaint);
        canvas.drawLine(centerX + radius, topOffset + strokeWidth / 2f, viewWidth, topOffset + strokeWidth / 2f, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached for onDraw; both are zero until the first measure.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

}
