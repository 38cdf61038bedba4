package app.webjs;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ad.AdUtils;

/**
 * The base of the app's page bridge (window.DRQFQ): it holds the page's Activity (and Fragment, when the page is
 * in one) weakly, and runs work for the page on that Activity's main thread while it is alive.
 */
public class BaseJsBridge {
    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;

    /** Work that needs the page's Activity. */
    public interface ActivityTask {
        void run(Activity activity);
    }

    public BaseJsBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        this(activity);
        this.fragmentRef = fragment == null ? null : new WeakReference<>(fragment);
    }

    /** Runs task on the main thread with the page's Activity; nothing happens once the Activity is gone. */
    public void runOnActivity(final ActivityTask task) {
        final Activity activity = activityRef == null ? null : activityRef.get();
        if (task == null || activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!activity.isFinishing()) {
                    task.run(activity);
                }
            }
        });
    }

    /** Opens url in the app's web screen, framed by the page config JSON extra (may be null). */
    @JavascriptInterface
    public void openInnerWeb(final String url, final String extra) {
        runOnActivity(new ActivityTask() {
            @Override
            public void run(Activity activity) {
                AdUtils.openAd(0, url, extra, activity);
            }
        });
    }
}
