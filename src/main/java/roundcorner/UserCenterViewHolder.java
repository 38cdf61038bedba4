/*
 * A helper that a view delegates to so its drawing is clipped to a rounded rectangle. The owner
 * calls onLayout to size the path and wraps its drawing in beforeDraw and afterDraw. These two
 * must be paired, since one saves the canvas and the other restores it. setCornerRadius rebuilds
 * the path from the view's current size and redraws.
 */
package roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a view group's drawing to a rounded rectangle. The radius comes from the view's styleable
 * attribute and can be changed later; the clip follows the view's size.
 */
public class UserCenterViewHolder {
    private final View view;
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    /**
     * Zero when no attributes were given; a radius of zero or less turns clipping off in
     * beforeDraw.
     */
    private float cornerRadius;

    public UserCenterViewHolder(View view, Context context, AttributeSet attrs, int[] styleable, int cornerRadiusIndex) {
        this.view = view;
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, styleable);
            cornerRadius = array.getDimension(cornerRadiusIndex, 0f);
            array.recycle();
        }
        // Keeps drawing enabled for the view, so its draw passes still run.
        view.setWillNotDraw(false);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        rebuildPath(right - left, bottom - top);
    }

    private void rebuildPath(int width, int height) {
        clipPath.reset();
        // Bounds are in the view's own coordinates: a 200×100 view gives a rectangle from 0,0 to
        // 200,100.
        bounds.set(0, 0, width, height);
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    public void beforeDraw(Canvas canvas) {
        // The canvas is saved even when no clip applies, so afterDraw's restore always has a
        // matching save.
        canvas.save();
        if (cornerRadius > 0) {
            canvas.clipPath(clipPath);
        }
    }

    public void afterDraw(Canvas canvas) {
        canvas.restore();
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        rebuildPath(view.getWidth(), view.getHeight());
        view.invalidate();
    }
}
