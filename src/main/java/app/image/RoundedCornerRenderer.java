/*
 * Draws a bitmap scaled into a rectangle with rounded corners, or as a plain rectangle when the
 * radius is 0. A bitmap shader is built lazily on the first rounded draw and then cached. Changing
 * the bounds or the radius clears it, so the next draw rebuilds it.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedCornerRenderer implements ImageRenderer {
  private final RectF bounds = new RectF();
  private float radius;
  private Shader shader;

  public RoundedCornerRenderer(@FloatRange(from = 0) float radius) {
    applyRadius(radius);
  }

  private void applyRadius(@FloatRange(from = 0) float radius) {
    // Negative radii are clamped to 0, and setting an unchanged value keeps the cached shader.
    radius = Math.max(0, radius);

    if (radius != this.radius) {
      this.radius = radius;
      shader = null;
    }
  }

  @Override
  public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
    if (radius == 0) {
      canvas.drawBitmap(bitmap, null, bounds, paint);
      return;
    }

    // The local matrix moves the shader to the bounds' top-left corner and scales it to fit, so a
    // 100-pixel-wide bitmap drawn into 200-pixel-wide bounds gets scaleX 2.
    if (shader == null) {
      shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
      Matrix matrix = new Matrix();
      matrix.setTranslate(bounds.left, bounds.top);
      float scaleX = bounds.width() / bitmap.getWidth();
      float scaleY = bounds.height() / bitmap.getHeight();
      matrix.preScale(scaleX, scaleY);
      shader.setLocalMatrix(matrix);
    }

    paint.setShader(shader);
    canvas.drawRoundRect(bounds, radius, radius, paint);
  }

  @NonNull
  public RectF getBounds() {
    return bounds;
  }

  @FloatRange(from = 0)
  public float getRadius() {
    return radius;
  }

  @Override
  public void setBounds(Rect bounds) {
    this.bounds.set(bounds);
    shader = null;
  }

  public void setRadius(@FloatRange(from = 0) float radius) {
    applyRadius(radius);
  }

}
