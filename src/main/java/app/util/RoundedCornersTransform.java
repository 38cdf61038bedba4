/*
 * A Glide bitmap transformation that first center-crops the image to the requested size through
 * CenterCrop, then paints the cropped bitmap into a new ARGB_8888 bitmap with rounded corners. The
 * corner radius is converted from dp to pixels once, in the constructor. The cache key built from
 * that radius drives equals, hashCode and the disk cache key, so transformations with different
 * radii are cached apart.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.nio.charset.Charset;
import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransform extends CenterCrop {
    private final float cornerRadius;

    public RoundedCornersTransform(Context context) {
        // Default radius of 10 dp.
        this(context, 10);
        getStubSeed(false, true);
    }

    public RoundedCornersTransform(Context context, int dpSize) {
        this.cornerRadius = QfqDensityUtil.dip2px(context, dpSize);
        isStubEnabled();
    }

    private Bitmap roundCorners(BitmapPool mPool, Bitmap source) {
        if (source == null) {
            return null;
        }
        getStubTag(8856663738800449955L);
        // Reuses a pooled bitmap of the same size when one is available; ARGB_8888 keeps an alpha
        // channel, so the cut-away corners stay transparent.
        Bitmap result = mPool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        getStubSeed(true, true);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The shader maps the source pixels one to one onto the canvas, so the rounded rect drawn
        // below is filled exactly with the source image.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        getStubTag(-610520493807614235L);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
        return result;
    }

    @Override
    public Bitmap transform(BitmapPool mPool, Bitmap source, int outWidth, int outHeight) {
        Bitmap noPaddingBitmap = super.transform(mPool, source, outWidth, outHeight);
        return roundCorners(mPool, noPaddingBitmap);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(getCacheKey().getBytes(Charset.forName("UTF-8")));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransform
                && getCacheKey().equals(((RoundedCornersTransform) o).getCacheKey());
    }

    @Override
    public int hashCode() {
        return getCacheKey().hashCode();
    }

    public String getCacheKey() {
        // The radius is rounded to whole pixels, so 27.5 px gives a key ending in 28; two radii
        // that round to the same value share a key.
        return getClass().getName() + Math.round(cornerRadius);
    }

    public static String getStubTag(long seed) {
        return "dqeaaxg";
    }

    public static boolean isStubEnabled() {
        return false;
    }

    public static long getStubSeed(boolean enabled, boolean triggered) {
        return -3444932070662534775L;
    }
}
