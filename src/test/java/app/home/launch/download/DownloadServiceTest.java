/*
 * Starts the download service with an APK address in its "appurl" extra and checks what it leaves
 * behind. The service reports progress on notification 0, saves the file and, once done, starts an
 * install screen. The test drives the main looper itself and polls until that screen is started.
 * It then checks the finished notification, the install intent's action, type, content authority
 * and read grant, and the bytes of the saved file.
 */
package app.home.launch.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import backend.LocalBackend;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    /** As a user-center download task starts it (app.ad.AdUtils.sendEvent): the APK's URL in "appurl". */
    @Test
    public void theApkIsSavedAndItsInstallIsStartedThroughTheFileProvider() throws Exception {
        // The local backend is started, with the build's target folder, before the service makes
        // any request.
        LocalBackend.start(new File("target"));
        Application app = RuntimeEnvironment.getApplication();
        // the device's storage: 400 MB free on the app's download folder and on the data partition
        ShadowStatFs.registerStats(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 100_000, 100_000, 100_000);
        // Both paths get stats because the file may be saved to either place; the lookup at the
        // end tries the external downloads folder first.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 100_000, 100_000);
        Intent start = new Intent(app, DownloadService.class).putExtra("appurl", "https://api4.example/download/tool-usercenter.apk");
        // create() runs onCreate, and startCommand(0, 1) runs onStartCommand with no flags and
        // start id 1. Right after it, notification 0 still holds the in-progress ticker.
        Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertEquals("正在下载 Program", shadowOf(notifications).getNotification(0).tickerText.toString());

        Intent install = null;
        // Waits at most 500 rounds of 20 ms, about 10 s. Each round runs the work posted to the
        // main looper, then takes the next started activity. If none starts, install stays null
        // and the checks below fail.
        for (int i = 0; i < 500 && install == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            install = shadowOf(app).getNextStartedActivity();
        }
        // Notification id 0 is reused, so the finished state replaces the in-progress one.
        // FLAG_AUTO_CANCEL clears it when tapped.
        Notification done = shadowOf(notifications).getNotification(0);
        assertEquals("Program下载完成", done.tickerText.toString());
        assertTrue((done.flags & Notification.FLAG_AUTO_CANCEL) != 0);

        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The installer gets a content URI from the app's FileProvider. The read grant flag is
        // what lets it open that URI.
        assertEquals("vch.qqf.image.component.fileprovider", install.getData().getAuthority());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Falls back to the app's internal files folder when nothing was saved under
        // downloads/daren.
        File saved = new File(new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren"), "Program.apk");
        if (!saved.exists()) {
            saved = new File(app.getFilesDir(), "Program.apk");
        }
        // Reading the saved bytes shows the body served for tool-usercenter.apk was written whole,
        // not just that a file exists.
        assertTrue(new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8).startsWith("PK apk tool-usercenter.apk"));
    }
}
