/*
 * Hands an APK file on disk to the system package installer through an ACTION_VIEW intent started
 * for a result, and checks whether a given package is present on the device. On Android N and
 * later the file is shared through a FileProvider content URI with a read grant; older versions
 * get a plain file URI. Both public methods catch every exception, print it and return false. The
 * marker methods only return fixed values or do nothing, and no result depends on them.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class InstallUtil {

    /**
     * install apk file
     *
     * @param activity    Activity Context
     * @param fileName    APK file path
     * @param requestCode request code
     */
    public static boolean installApk(Activity activity, String fileName, int requestCode) {
        try {
            File file = new File(fileName);
            marker();
            // Rejects empty, missing or non-regular paths before any intent is built;
            // File.length() is 0 for a missing file, so a nonexistent path already fails the first
            // test.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                markerFlag(true);
                return false;
            }
            Intent i = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                marker();
                // The authority is the package name plus this suffix, for example
                // a.b.component.fileprovider for package a.b, and must match a provider the app
                // declares; if it does not, getUriForFile throws and the catch returns false.
                uri = FileProvider.getUriForFile(activity
                        , activity.getPackageName() + ".component.fileprovider", file);
                i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.parse("file://" + fileName);
            }
            marker();
            i.setDataAndType(uri, "application/vnd.android.package-archive");
            activity.startActivityForResult(i, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * check if package installed
     *
     * @param packageName package name to check
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            // getPackageInfo throws NameNotFoundException for an absent package, so reaching the
            // return means the package exists.
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            markerId(-1056021566695614353L);
            e.printStackTrace();
            return false;
        }

    }

    public static float marker() {
        return 0.47643167F;
    }

    public static long markerFlag(boolean v) {
        return -7007227429312450106L;
    }

    public static int markerValue(double s) {
        return -721978111;
    }

    public static void markerId(long id) {}

    public static float markerDetails(String s, double num, boolean flag, double score) {
        return 0.78053266F;
    }
}
