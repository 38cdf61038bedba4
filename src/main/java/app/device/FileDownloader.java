/*
 * Downloads a web page's file through the system download manager and reports each step back to
 * the pages. download() checks the URL, queues the request, records its id and URL in RUNNING,
 * makes sure the single completion receiver is registered, then announces STATUS_STARTED. When the
 * system reports a download complete, the receiver takes that id out of RUNNING, reads its final
 * status and announces STATUS_DONE or STATUS_FAILED. RUNNING is the state shared between the two
 * paths. Each change to it locks on the map.
 */
package app.device;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.URLUtil;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.HashMap;
import java.util.Map;

import app.download.webview.JsCallbackBridge;

/**
 * Downloads a file a web page links to (a web view's download listener calls it) with the system download
 * manager, into the app's Downloads folder, with a notification. Each start and finish is announced in the app
 * as a local broadcast {@link JsCallbackBridge#ACTION_DOWNLOAD} (extras url, status), which the web pages'
 * JsCallbackBridge.DownloadReceiver passes on to the page.
 */
public final class FileDownloader {
    public static final int STATUS_STARTED = 1;
    public static final int STATUS_DONE = 2;
    public static final int STATUS_FAILED = -1;

    /**
     * Holds each queued download-manager id with its URL until its completion is handled. Both
     * download() and the receiver lock on this map.
     */
    private static final Map<Long, String> RUNNING = new HashMap<>();
    /**
     * Non-null once registered, so later downloads reuse the one receiver instead of registering
     * another.
     */
    private static BroadcastReceiver completeReceiver;

    private FileDownloader() {
    }

    /** Starts the download of url; returns its download-manager id, or -1 when it could not start. */
    public static long download(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url) || !URLUtil.isNetworkUrl(url)) {
            return -1;
        }
        // The application context is used so the receiver registered below is not tied to the
        // calling screen.
        Context app = context.getApplicationContext();
        DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        if (dm == null) {
            announce(app, url, STATUS_FAILED);
            return -1;
        }
        String fileName = URLUtil.guessFileName(url, null, null);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(fileName)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalFilesDir(app, Environment.DIRECTORY_DOWNLOADS, fileName);
        long id;
        try {
            // A failed enqueue is still announced, so the page hears an outcome for every attempt.
            id = dm.enqueue(request);
        } catch (RuntimeException e) {
            announce(app, url, STATUS_FAILED);
            return -1;
        }
        // The id is recorded before the receiver is registered, so even a very quick completion
        // finds its URL.
        synchronized (RUNNING) {
            RUNNING.put(id, url);
        }
        listenForCompletion(app);
        announce(app, url, STATUS_STARTED);
        return id;
    }

    private static synchronized void listenForCompletion(Context app) {
        if (completeReceiver != null) {
            return;
        }
        completeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                String url;
                synchronized (RUNNING) {
                    // Removing the id means a download is reported finished at most once. Ids this
                    // class never queued give null and are ignored.
                    url = RUNNING.remove(id);
                }
                if (url != null) {
                    announce(context, url, succeeded(context, id) ? STATUS_DONE : STATUS_FAILED);
                }
            }
        };
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // From API 33 on, a receiver registered at runtime must declare whether it is exported.
        // The completion broadcast comes from the system download manager.
        if (Build.VERSION.SDK_INT >= 33) {
            app.registerReceiver(completeReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            app.registerReceiver(completeReceiver, filter);
        }
    }

    /**
     * A missing service, a null cursor or no row all count as failure. Only STATUS_SUCCESSFUL
     * counts as success, and the cursor is closed in every case.
     */
    private static boolean succeeded(Context context, long id) {
        DownloadManager dm = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (dm == null) {
            return false;
        }
        Cursor c = dm.query(new DownloadManager.Query().setFilterById(id));
        if (c == null) {
            return false;
        }
        try {
            return c.moveToFirst() && c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                    == DownloadManager.STATUS_SUCCESSFUL;
        } finally {
            c.close();
        }
    }

    /**
     * The intent stays inside this process through LocalBroadcastManager. The status is
     * STATUS_STARTED, STATUS_DONE or STATUS_FAILED.
     */
    private static void announce(Context context, String url, int status) {
        Intent intent = new Intent(JsCallbackBridge.ACTION_DOWNLOAD);
        intent.putExtra(JsCallbackBridge.EXTRA_URL, url);
        intent.putExtra(JsCallbackBridge.EXTRA_STATUS, status);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
