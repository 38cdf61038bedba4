package app.device;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The permission checks of the ad layer.
 */
public final class PermissionUtils {

    private PermissionUtils() {
    }

    /** Whether the app may write to shared storage: granted, or not needed from Android 10 on. */
    public static boolean checkPermission(Context context) {
        return context != null && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || granted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE));
    }

    /** Whether the app may read the phone state. */
    public static boolean hasPermission(Context context) {
        return context != null && granted(context, Manifest.permission.READ_PHONE_STATE);
    }

    private static boolean granted(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
