package router;

import android.app.Activity;
import android.net.Uri;

import java.lang.ref.WeakReference;

import app.ad.AdUtils;
import launch.LaunchConfig;

/**
 * Holds a link the app was opened with until startup has finished, then opens it in the web screen.
 */
public final class ActivityRouter {
    private static final ActivityRouter INSTANCE = new ActivityRouter();

    private WeakReference<Activity> host;
    private Uri pending;

    private ActivityRouter() {
    }

    public static ActivityRouter getInstance() {
        return INSTANCE;
    }

    public void route(Activity activity, Uri link) {
        host = new WeakReference<>(activity);
        pending = link;
    }

    public void start() {
        Activity activity = host == null ? null : host.get();
        if (pending == null || activity == null || !LaunchConfig.getInstance().isReady()) {
            return;
        }
        Uri link = pending;
        pending = null;
        AdUtils.openAd(0, link.toString(), null, activity);
    }
}
