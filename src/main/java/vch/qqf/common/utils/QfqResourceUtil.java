/*
 * Looks up resource ids by name and type in the app's own package through Resources.getIdentifier,
 * and builds a bitmap loader on top of that lookup.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Resource ids looked up by name; 0 when the app has no such resource.
 */
public final class QfqResourceUtil {

    private QfqResourceUtil() {
    }

    private static int getIdentifier(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    /** The bitmap of a mipmap (or else drawable) resource found by name; null when there is none. */
    public static android.graphics.Bitmap loadBitmap(Context context, String name) {
        // Mipmap wins when both types have the name; 0 from both means there is no such resource.
        int id = getMipmapId(context, name);
        if (id == 0) {
            id = getDrawableId(context, name);
        }
        if (id == 0) {
            return null;
        }
        android.graphics.drawable.Drawable drawable = androidx.core.content.ContextCompat.getDrawable(context, id);
        if (drawable == null) {
            return null;
        }
        // A BitmapDrawable's own bitmap is returned as it is, shared with the drawable rather than
        // copied.
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            return ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
        }
        // Drawables such as a ColorDrawable report -1 for their intrinsic size; clamping to 1
        // keeps createBitmap from throwing, so such a drawable becomes a 1x1 bitmap.
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        // A freshly loaded drawable has empty bounds and would draw nothing; these bounds make it
        // fill the whole bitmap.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
