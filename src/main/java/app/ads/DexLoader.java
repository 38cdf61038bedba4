package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

/**
 * What an action report of a shown ad carries about where it ran: the network that served it and the app
 * (package and version) it ran in.
 */
public final class DexLoader {

    private DexLoader() {
    }

    public static Map<String, Object> getAdData(Context context, String platform) {
        Map<String, Object> data = new HashMap<>();
        if (platform != null) {
            data.put("platform", platform);
        }
        if (context != null) {
            data.put("packageName", context.getPackageName());
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                data.put("versionName", info.versionName);
            } catch (PackageManager.NameNotFoundException ignored) {
                // the app's own package is always there
            }
        }
        return data;
    }
}
