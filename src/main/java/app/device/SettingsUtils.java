package app.device;

import android.content.Context;
import android.provider.Settings;

/**
 * Reads the device's integer settings (Settings.Global, then Settings.Secure).
 */
public final class SettingsUtils {

    private SettingsUtils() {
    }

    /** The setting's value, or defaultValue when the device has no such setting. */
    public static int getSetting(Context context, String name, int defaultValue) {
        if (context == null || name == null || name.isEmpty()) {
            return defaultValue;
        }
        try {
            return Settings.Global.getInt(context.getContentResolver(), name);
        } catch (Settings.SettingNotFoundException e) {
            return Settings.Secure.getInt(context.getContentResolver(), name, defaultValue);
        }
    }
}
