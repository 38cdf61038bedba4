/*
 * Contract for drawing a bitmap onto a canvas with a paint, inside separately set bounds.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface ImageRenderer {

  void draw(Canvas canvas, Paint paint, Bitmap bitmap);

  void setBounds(Rect bounds);

}
