package app.device;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.ads.model.PushMessage;

/**
 * Shares what a web page asked to share, once the app may see which app is in front (usage access): the page's
 * share task is checked by that. Without usage access the system's usage-access settings open first, for result
 * {@link #REQUEST_USAGE_ACCESS}; the host hands the same message back here when it returns, and the share goes on
 * (the settings open once per message, granted or not).
 */
public final class UsageAccessHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;

    private UsageAccessHelper() {
    }

    public static void checkUsageAndCallback(PushMessage message, Activity activity) {
        if (message == null || activity == null || activity.isFinishing()) {
            return;
        }
        if (!hasUsageAccess(activity) && !message.usageAccessAsked) {
            message.usageAccessAsked = true;
            try {
                activity.startActivityForResult(usageAccessIntent(), REQUEST_USAGE_ACCESS);
                return;
            } catch (ActivityNotFoundException e) {
                // no such settings page: share without it
            }
        }
        share(activity, message);
    }

    public static void checkUsageAndCallback(PushMessage message, Fragment fragment) {
        if (message == null || fragment == null || fragment.getActivity() == null) {
            return;
        }
        Activity activity = fragment.getActivity();
        if (!hasUsageAccess(activity) && !message.usageAccessAsked) {
            message.usageAccessAsked = true;
            try {
                fragment.startActivityForResult(usageAccessIntent(), REQUEST_USAGE_ACCESS);
                return;
            } catch (ActivityNotFoundException e) {
                // no such settings page: share without it
            }
        }
        share(activity, message);
    }

    /** Whether this app may read usage stats (AppOps GET_USAGE_STATS allowed). */
    @SuppressWarnings("deprecation")
    public static boolean hasUsageAccess(Context context) {
        try {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            if (appOps == null) {
                return false;
            }
            int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                    context.getPackageName());
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            return false;
        }
    }

    private static Intent usageAccessIntent() {
        return new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
    }

    /**
     * Sends the message's text to its app when that app is installed, otherwise lets the user pick one.
     * Returns false when nothing could take it (a toast says so).
     */
    public static boolean share(Activity activity, PushMessage message) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, message.title);
        send.putExtra(Intent.EXTRA_TEXT, message.shareText());
        if (isInstalled(activity, message.targetPackage())) {
            send.setPackage(message.targetPackage());
        } else {
            send = Intent.createChooser(send, message.title);
        }
        try {
            activity.startActivity(send);
            return true;
        } catch (ActivityNotFoundException e) {
            ToastUtil.showShort(activity, "没有可以分享的应用");
            return false;
        }
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
