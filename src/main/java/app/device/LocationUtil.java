/*
 * Returns the device's last known location from LocationManager without requesting fresh updates.
 * getLocation returns null when neither of two permission checks passes, then tries
 * getLastKnownLocation under one permission and, if that gives null, getLastKnownLocationFallback
 * under another. Each helper repeats its own permission check, asks whether its provider is
 * enabled and returns that provider's cached fix or null. The permission, provider and service
 * names all come from codec.StringDecoder.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationUtil {
    /**
     * Null when the permission is denied, the provider is disabled, or the provider holds no
     * cached fix.
     */
    public static Location getLastKnownLocation(@NonNull Context context) {
        LocationManager locationManager = getLocationManager(context);
        // Checked before any provider call, since LocationManager needs a granted location
        // permission to return a cached fix.
        if (ContextCompat.checkSelfPermission(context, codec.StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        Location lastKnownLocation = null;
        if (locationManager.isProviderEnabled(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            lastKnownLocation = locationManager.getLastKnownLocation(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return lastKnownLocation;
    }


    /*
     * 获取LocationManager
     */
    private static LocationManager getLocationManager(@NonNull Context context) {
        return ((LocationManager) context.getSystemService(codec.StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Same steps as getLastKnownLocation with its own permission and provider names; being
     * private, it is reached only from getLocation as a second attempt.
     */
    private static Location getLastKnownLocationFallback(Context context) {
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, codec.StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        Location lastKnownLocation = null;
        if (locationManager.isProviderEnabled(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            lastKnownLocation = locationManager.getLastKnownLocation(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return lastKnownLocation;
    }

    public static Location getLocation(Context context) {
        // 两项权限都未授予时直接返回
        boolean firstPermissionGranted = ContextCompat.checkSelfPermission(context, codec.StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
        boolean secondPermissionGranted = ContextCompat.checkSelfPermission(context, codec.StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
        // Returns early only when both are denied; otherwise each later step checks again the
        // permission it needs.
        if (!firstPermissionGranted && !secondPermissionGranted) {
            return null;
        }
        Location location = null;
        if(ContextCompat.checkSelfPermission(context, codec.StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            location = getLastKnownLocation(context);
        }
        // 未取得位置时改用备用方式
        if (location == null && ContextCompat.checkSelfPermission(context, codec.StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            // Reached only when the first attempt was skipped or gave null and this second
            // permission is granted.
            location = getLastKnownLocationFallback(context);
        }

        return location;
    }
}
