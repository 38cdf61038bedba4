/*
 * Shows an update dialog for a VersionInfo and starts the APK download. show returns without a
 * dialog when the activity is null or finishing, or when there is no version info. Otherwise it
 * builds the title, the release notes and an update button that calls startDownload. Only a
 * non-mandatory update gets a later button and can be cancelled with back or an outside tap.
 */
package update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.text.TextUtils;

import app.home.launch.download.DownloadService;
import app.update.model.VersionInfo;

/**
 * The "new version" dialog. Updating downloads the APK through DownloadService, which installs it
 * when done. A mandatory update (must = 1) offers no way to dismiss the dialog.
 */
public class Navigator {
    private final Activity activity;
    private final VersionInfo versionInfo;

    public Navigator(Activity activity, VersionInfo versionInfo) {
        this.activity = activity;
        this.versionInfo = versionInfo;
    }

    public void show() {
        if (activity == null || activity.isFinishing() || versionInfo == null) {
            return;
        }
        boolean mandatory = versionInfo.getMust() == 1;
        // An empty version gives the plain title; a version of "2.1" gives the same title with "
        // V2.1" appended.
        String title = TextUtils.isEmpty(versionInfo.getVersion()) ? "发现新版本" : "发现新版本 V" + versionInfo.getVersion();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(versionInfo.getContent())
                .setCancelable(!mandatory)
                .setPositiveButton("立即更新", (dialog, which) -> startDownload());
        if (!mandatory) {
            builder.setNegativeButton("以后再说", null);
        }
        builder.show();
    }

    private void startDownload() {
        Intent intent = new Intent(activity, DownloadService.class);
        // The APK address goes to the service under the extra name appurl.
        intent.putExtra("appurl", versionInfo.getApk());
        activity.startService(intent);
    }
}
