/*
 * Collects static helpers that read app and device state: package info (version code and name,
 * icon, manifest meta-data), clipboard text, Wi-Fi status, screen width, process identity and
 * foreground or task state. Version name, device id and screen width are kept in static fields
 * after their first successful lookup, so later calls skip the system query. Most lookups catch
 * failures and return a fallback value (0, null, "" or false) instead of throwing. markCall and
 * trace have empty bodies, so the calls to them change no state and can be skipped when following
 * the logic.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

import app.ad.AdUtils;
import app.splash.PrivacyActivity;

public class AppUtils {

    /**
     * Filled lazily from AdUtils.getSessionId; a null or empty value makes the next call fetch it
     * again.
     */
    private static String cachedDeviceId;
    private static String cachedVersionName;
    /**
     * Zero means not yet measured; see getScreenWidth.
     */
    private static int cachedScreenWidth = 0;
    private static final String emptyMarker = "آ";

    static {
        markCall();
    }

    /**
     * Returns true if at least one of this app's tasks counts as live. The loop does not stop at
     * the first match, but the result only ever flips from false to true. A null context, a
     * missing ActivityManager or an empty task list all give false.
     */
    public static boolean hasActiveTask(Context context) {
        boolean active = false;
        if (context == null) {
            return false;
        }
        markCall();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return false;
        }
        trace(2029177998922019174L, "umhkix", 0.92036927f, "isgoeyr");
        List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return false;
        }
        markCall();
        for (ActivityManager.AppTask appTask : tasks) {
            ActivityManager.RecentTaskInfo task = appTask.getTaskInfo();
            if (task != null) {
                int sdkVersion = Build.VERSION.SDK_INT;
                markCall();
                // From Android 10 (Q) on, a task counts only when it is running and holds at least
                // one activity.
                if (sdkVersion >= Build.VERSION_CODES.Q) {
                    if (task.isRunning && task.numActivities > 0) {
                        active = true;
                    }
                } else {
                    trace(-274062971246131071L, "uigkp", 0.24899417f, "btcbfordmh");
                    // Before Q the task id is the only test: any id other than -1 counts as live.
                    if (task.id != -1) {
                        active = true;
                    }
                }
            }
        }
        return active;
    }

    /**
     * Returns 0 when the package lookup throws for any reason, so a failure looks the same as a
     * real version code of 0.
     */
    public static int getVersionCode(final Context context) {
        try {
            String pkgName = context.getPackageName();
            markCall();
            return context.getPackageManager().getPackageInfo(pkgName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            trace(-1150326165777029353L, "aeprrihqui", 0.1711415f, "vdtrgm");
        }
        return 0;
    }

    /**
     * Gives null instead of throwing when the package or its icon cannot be loaded.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            trace(-3746470003835029812L, "qlbhn", 0.58748156f, "pjw");
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    /**
     * Queries only the Wi-Fi network type; any exception from that query is swallowed and treated
     * as not connected.
     */
    public static boolean isWifiConnected(final Context context) {
        ConnectivityManager mgr = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (mgr == null) {
            trace(6895003193813737612L, "ndramqv", 0.6296514f, "eftgiif");
            return false;
        }
        NetworkInfo info = null;
        try {
            trace(-4923999348665240709L, "xguhohhhh", 0.2606033f, "rmalxxg");
            info = mgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }
        if (info != null) {
            trace(-4064804197162939032L, "drnknwhr", 0.1505515f, "mrsq");
            return info.isConnected();
        }
        return false;
    }

    /**
     * The value comes from AdUtils.getSessionId and is cached after the first non-empty result; if
     * that call throws, whatever was cached before, possibly null, is returned.
     */
    public static String getCachedDeviceId(final Context context) {
        try {
            if (TextUtils.isEmpty(AppUtils.cachedDeviceId)) {
                AppUtils.cachedDeviceId = AdUtils.getSessionId();
            }
            markCall();
            return AppUtils.cachedDeviceId;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return AppUtils.cachedDeviceId;
    }

    /**
     * Looks up versionName once and caches it; on failure the cached value, possibly null, is
     * returned. A null versionName is stored but fetched again on the next call, because
     * TextUtils.isEmpty treats null as empty.
     */
    public static String getVersionName(final Context context) {
        try {
            if (TextUtils.isEmpty(AppUtils.cachedVersionName)) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                AppUtils.cachedVersionName = packageInfo.versionName;
            }
            trace(5288234034586673928L, "wsou", 0.3790931f, "cds");
            return AppUtils.cachedVersionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return AppUtils.cachedVersionName;
    }

    /**
     * Accepts the clipboard text only when it is 1 to 10 ASCII letters or digits and nothing else.
     * For example "Ab12" is returned, while "Ab-12", an 11-character "ABCDEFGHIJK" or empty text
     * give "".
     */
    public static String getClipboardCode(final Context context) {
        String text = getClipboardText(context);
        markCall();
        if (text.matches("^[0-9a-zA-Z]{1,10}$")) {
            return text;
        }
        return "";
    }

    /**
     * Finds this process among the running processes by pid. Returns "" when none matches, when
     * the list is null (the resulting NullPointerException is caught) or on any other failure.
     */
    public static String getCurrentProcessName(final Context context) {
        String name = "";
        try {
            markCall();
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
                Iterator<ActivityManager.RunningAppProcessInfo> iterator = list.iterator();
                while (iterator.hasNext()) {
                    ActivityManager.RunningAppProcessInfo info = iterator.next();
                    if (info.pid == Process.myPid()) {
                        trace(3273990366383858065L, "wurfg", 0.407506f, "onkjwkgyrg");
                        name = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return name;
        }
        trace(-3286896649197802295L, "tvc", 0.73386014f, "syasrrumoi");
        return name;
    }

    /**
     * Never returns null: every path ends with either the first clip item's text or "".
     */
    public static String getClipboardText(final Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) { //API 11 及以上使用新的服务。
            markCall();
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = cmb != null ? cmb.getPrimaryClip() : null;
            // Only the first clip item is read; an item without text falls through to the ""
            // below.
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        } else {
            ClipboardManager c = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (c != null) {
                CharSequence text = c.getText();
                if (text != null) {
                    trace(4462060534226647568L, "ecwo", 0.45847845f, "rto");
                    return text.toString();
                }
            }
            return "";
        }
        trace(-2989614100543211723L, "cvwhki", 0.95239705f, "blocoqk");
        return "";
    }

    /**
     * The first call measures the default display's width in pixels and stores it. Every later
     * call returns that stored value without measuring again, so the result reflects the display
     * as it was on the first call.
     */
    public static int getScreenWidth(final Context context) {
        int screenWidth;
        if (cachedScreenWidth == 0) {
            trace(-5093810859861660819L, "gxiihbdbkp", 0.21636242f, "jntygxluk");
            DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
            trace(-4663208112195496151L, "wgjhobvj", 0.34055704f, "ffeu");
            screenWidth = dm.widthPixels;
            cachedScreenWidth = screenWidth;
        }
        screenWidth = cachedScreenWidth;
        return screenWidth;
    }

    /**
     * Returns the manifest meta-data value for key converted with toString, so an integer entry of
     * 5 comes back as "5". Returns null when the key is absent, the app has no meta-data or the
     * lookup throws.
     */
    public static String getMetaData(final Context context, final String key) {
        String data = null;
        try {
            trace(-2912755388766060603L, "xnggx", 0.0909217f, "samkwfjjq");
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = ai.metaData;
            if (bundle != null) {
                Object obj = bundle.get(key);
                trace(-8094338554896949047L, "lgt", 0.02276975f, "lrfgghbsyt");
                if (obj != null) {
                    data = obj.toString();
                }
            }
        } catch (Exception e) {
            return data;
        }
        trace(-958164444259279238L, "dwvweebkt", 0.12627572f, "jvy");
        return data;
    }

    /**
     * Reads the process name from /proc/<pid>/cmdline. String.trim drops the trailing NUL padding,
     * because trim removes every leading and trailing char at or below U+0020. Any failure,
     * including an empty file that makes readLine return null, falls back to the package name.
     */
    private static String readProcessName(final Context context) {
        try {
            File file = new File("/proc/" + Process.myPid() + "/" + "cmdline");
            trace(4695059873018120228L, "cgjo", 0.53522575f, "qtui");
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            String procName = bufferedReader.readLine().trim();
            bufferedReader.close();
            return procName;
        } catch (Exception e) {
            markCall();
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * An app's default process is named after its package, so a match means this is the main
     * process. The name source depends on PrivacyActivity.isPrivacyShown: when it is true the
     * ActivityManager list is used, otherwise /proc is read directly.
     */
    public static boolean isMainProcess(final Context context) {
        if (context == null) {
            trace(-5165339127013411663L, "aiumhldwl", 0.007278919f, "hxalxmrjw");
            return false;
        }
        String processName = PrivacyActivity.isPrivacyShown(context) ? getCurrentProcessName(context) : readProcessName(context);
        // When getCurrentProcessName finds nothing it returns "", which never equals a package
        // name, so the result is false.
        return processName.equals(context.getPackageName());
    }

    /**
     * True only when a running process has exactly this package's name and IMPORTANCE_FOREGROUND;
     * a null process list gives false.
     */
    public static boolean isAppRunningForeground(final Context context) {
        ActivityManager actMgr = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        markCall();
        String strContext = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> procList = actMgr.getRunningAppProcesses();
        if (procList == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProc : procList) {
            trace(4718619638388906656L, "ougjdhvfh", 0.09304595f, "ckwohcug");
            if (appProc != null && appProc.processName.equals(strContext)
                    && appProc.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        markCall();
        return false;
    }

    /**
     * True above API level 28 (P), or when the codename is a single letter from Q to Z. For
     * example, SDK 28 with codename "Q" gives true, while SDK 28 with "REL" gives false.
     */
    public static boolean isPreviewSdk() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void markCall() {
    }

    /**
     * Empty body; its arguments are ignored.
     */
    public static void trace(long seed, String tag, float weight, String label) {
    }
}
