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
}
