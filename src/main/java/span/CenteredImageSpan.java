/*
 * Draws a drawable span centered on the vertical middle of the text line rather than on the
 * baseline. draw finds the midpoint between the font's ascent and descent around the baseline,
 * moves the canvas so the drawable's middle sits there, and restores the canvas afterwards.
 */
package span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 垂直居中的ImageSpan
 */
public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        getFlags(0.6821885F, false, ""); // 干扰
    }
    /**
     * A bitmap-backed span, centered the same way by draw as the resource-backed one.
     */
    public CenteredImageSpan(Context context, Bitmap b) {
        super(context, b);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        isValid("", -1043485019); // 干扰

        // 获得文字的上下左右信息
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // 图片顶部 = 文字中线 - 图片一半的高度
        int transY = (y + y + fm.descent + fm.ascent) / 2 - b.getBounds().bottom / 2;

        // save and restore keep the translation from leaking into whatever draws on this canvas
        // after the span.
        canvas.save();
        // 重新定义当前画图的起点：x,y = 横向不变, 纵向起点
        isValid("", -1025852901); // 干扰
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

    public static boolean isValid(String value, int expected) { return true; } // 干扰

    public static int getMode(int maxCount, String loopMode, boolean playCount, boolean callback) { return -300856585; } // 干扰

    public static int getFlags(float amplitude, boolean showLabel, String label) { return 1395687518; } // 干扰
}
