/*
 * Downloads an APK from the URL passed in the starting intent, shows progress in a custom-layout
 * notification, and on success opens the system package installer for the saved file.
 * onStartCommand builds the shared notification and its views, then runs DownloadTask, whose
 * background step calls downloadApk and whose onPostExecute branches on the returned status code.
 * downloadApk calls hasEnoughSpace, which also picks the save directory and recreates apkFile, so
 * nothing may write the file before that check. Every notification update reuses id 0, so each one
 * replaces the same entry.
 */
package app.home.launch.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import vch.qqf.image.R;

import vch.qqf.common.utils.QfqResourceUtil;
import app.util.StorageUtils;

public class DownloadService extends Service
{

    /**
     * Only the download runs off the main thread; onPostExecute runs on the main thread, where it
     * updates the notification, starts the installer and stops the service.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer>
    {

        @Override
        public Integer doInBackground(Void... voids)
        {
            // appUrl is read here, so onStartCommand must set it before execute(); a null URL
            // makes new URL throw inside downloadApk, which then returns STATUS_FAILED.
            return startDownload(DownloadService.this, getAppUrl(DownloadService.this));
        }

        @Override
        public void onPostExecute(Integer integer)
        {
            super.onPostExecute(integer);

            if (integer == STATUS_SUCCESS)
            {
                // Mode 644 makes the file readable by other users, which the package installer
                // needs when it is handed a plain file Uri.
                String cmd = "chmod 644 " + getApkFile(DownloadService.this).getPath();
                try
                {
                    // waitFor blocks until chmod exits, and destroy in finally releases the
                    // process even if the wait is interrupted; failures are only logged and
                    // installation still goes ahead.
                    Process process = Runtime.getRuntime().exec(cmd);
                    try
                    {
                        process.waitFor();
                    } finally
                    {
                        process.destroy();
                    }
                } catch (IOException | InterruptedException e)
                {
                    e.printStackTrace();
                }

                //开始安装
                Intent installIntent = new Intent(Intent.ACTION_VIEW);
                Uri data = null;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                {
                    data = FileProvider.getUriForFile(DownloadService.this.getApplicationContext(),
                            DownloadService.this.getApplicationContext().getPackageName() + ".component.fileprovider", getApkFile(DownloadService.this));
                    installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else
                {
                    data = Uri.fromFile(getApkFile(DownloadService.this));
                }
                // NEW_TASK is required because startActivity is called from a Service context
                // rather than an Activity.
                installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                installIntent.setDataAndType(data, "application/vnd.android.package-archive");

                // From API 31 a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is
                // used there; older versions use FLAG_ONE_SHOT, so the tap works once.
                setPendingIntent(DownloadService.this, PendingIntent.getActivity(DownloadService.this, 0, installIntent, Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT));
                // Swapping contentIntent makes a tap on the finished notification open the
                // installer, replacing the cancelled placeholder set in onStartCommand.
                getNotification(DownloadService.this).contentIntent = getPendingIntent(DownloadService.this);
                getNotification(DownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载完成";
                getNotification(DownloadService.this).when = System.currentTimeMillis();
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));
                startActivity(installIntent);
                // The notification was posted with notify, not startForeground, so it stays
                // visible after the service stops.
                stopSelf();
            } else if (integer == STATUS_NO_SPACE)
            {
                // The no-space and failure branches differ only in the status text; neither sets a
                // click action, and both stop the service.
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载失败";
                getNotification(DownloadService.this).when = System.currentTimeMillis();
                getNotification(DownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));
                stopSelf();
            } else if (integer == STATUS_FAILED)
            {
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载失败";
                getNotification(DownloadService.this).when = System.currentTimeMillis();
                getNotification(DownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;

                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));
                stopSelf();
            }
        }
    }

    private String appUrl = null;      //下载的App下载地址
    private String appName = null;     //下载的App应用名字
    /**
     * Set by prepareApkFile to an app-specific external Downloads subfolder or the internal files
     * directory; null until hasEnoughSpace succeeds.
     */
    private File saveDir = null;
    /**
     * Target APK path; it stays null unless hasEnoughSpace succeeds, and onPostExecute reads it
     * only on success.
     */
    private File apkFile = null;

    private NotificationManager notificationManager = null; // 下载通知
    private Notification notification = null;

    private Intent launchIntent = null;
    /**
     * Click action of the notification; onPostExecute replaces it with the installer intent on
     * success.
     */
    private PendingIntent pendingIntent = null;

    /**
     * Status codes returned by downloadApk and matched in onPostExecute; a new code needs a branch
     * there, or the task never stops the service.
     */
    private static final int STATUS_FAILED = -2; // 下载失败

    private static final int STATUS_NO_SPACE = -1;// 磁盘空间不足

    private static final int STATUS_SUCCESS = 1;// 下载成功

    /**
     * Floats, so formatSize divides without integer truncation; GIGABYTE is the upper bound that
     * formatSize handles.
     */
    private final static float KILOBYTE = 1024.0F;

    private final static float MEGABYTE = KILOBYTE * KILOBYTE;

    private final static float GIGABYTE = KILOBYTE * KILOBYTE * KILOBYTE;

    /**
     * Static accessors like this read or write the instance fields through an explicit service
     * reference, which is how the inner task reaches them.
     */
    public static String getAppUrl(DownloadService downloadService)
    {
        return downloadService.appUrl;
    }

    public static NotificationManager getNotificationManager(DownloadService downloadService)
    {
        return downloadService.notificationManager;
    }

    public static int startDownload(DownloadService downloadService, String url)
    {
        return downloadService.downloadApk(url);
    }

    /**
     * Example: 250 of 1000 gives 25.0 and returns "(25.0%)"; a total of 0 returns "(0.0%)", so
     * there is no division by zero.
     */
    public static String formatPercent(long completeSize, long totalSize)
    {

        String percent;
        if (totalSize != 0)
        {
            DecimalFormat decimalFormat = new DecimalFormat("0.0");
            percent = decimalFormat.format((double) completeSize / totalSize * 100);
        } else
        {
            percent = "0.0";
        }
        return "(" + percent + "%" + ")";

    }

    public static String getAppName(DownloadService downloadService)
    {
        return downloadService.appName;
    }

    /**
     * Picks the directory, makes sure it exists, and leaves an empty apkFile in it; errors while
     * creating it are only logged.
     */
    private void prepareApkFile(boolean isExternalStorageVolume)
    {
        if (isExternalStorageVolume)
        {
            this.saveDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else
        {
            this.saveDir = getFilesDir();
        }

        // The name comes from the app_name string, so every run reuses the same path.
        apkFile = new File(this.saveDir.getPath(), this.appName + ".apk");
        //create if not exist
        if (!this.saveDir.exists())
        {
            this.saveDir.mkdirs();
        }
        //create new if not exist, otherwise replace
        if (!apkFile.exists())
        {
            try
            {
                apkFile.createNewFile();
            } catch (IOException e1)
            {
                e1.printStackTrace();
            }
        } else
        {
            // A file left by a previous run is deleted and recreated empty, so the new download
            // never appends to old bytes.
            apkFile.delete();
            try
            {
                apkFile.createNewFile();
            } catch (IOException e1)
            {
                e1.printStackTrace();
            }

        }
    }

    public static Notification getNotification(DownloadService downloadService)
    {
        return downloadService.notification;
    }

    public static File getApkFile(DownloadService downloadService)
    {
        return downloadService.apkFile;
    }

    private boolean hasEnoughSpace(long apkSize)
    {
        // Returns whether some volume has more than apkSize plus 1MB free; on success it calls
        // prepareApkFile as a side effect, which sets apkFile. Example: a 10MB APK needs more than
        // 11MB free.
        boolean hasEnoughSpace = true;
        // 预留1MB余量
        apkSize += 1024 * 1024;
        // External storage is tried first; internal storage is the fallback when external is
        // unmounted or too small.
        if (StorageUtils.isExternalStorageMounted())
        {
            long externalAvaliableSpace = StorageUtils.getExternalFreeSpace(getApplicationContext());

            if (externalAvaliableSpace > apkSize)
            {
                prepareApkFile(true);
                hasEnoughSpace = true;
            } else
            {
                long internalAvaliableSpace = StorageUtils.getInternalFreeSpace();
                if (internalAvaliableSpace > apkSize)
                {
                    prepareApkFile(false);
                    hasEnoughSpace = true;
                } else
                {
                    hasEnoughSpace = false;
                }
            }
        } else
        {
            long internalAvaliableSpace = StorageUtils.getInternalFreeSpace();
            if (internalAvaliableSpace > apkSize)
            {
                prepareApkFile(false);
                hasEnoughSpace = true;
            } else
            {
                hasEnoughSpace = false;
            }

        }

        return hasEnoughSpace;
    }

    /**
     * 格式化文件大小
     */
    public static String formatSize(long size)
    {
        // Keeps one decimal by scaling by 10, rounding, and dividing by 10.0. Example: 1536
        // becomes 1.5 after dividing by KILOBYTE, then 15 after scaling and rounding, and returns
        // "1.5KB". Negative sizes and sizes of a gigabyte or more return an empty string.
        if (size >= 0 && size < KILOBYTE)
        {
            return Math.round(size * 10) / 10.0 + "B";
        } else if (size >= KILOBYTE && size < MEGABYTE)
        {
            return Math.round(size / KILOBYTE * 10) / 10.0 + "KB";
        } else if (size >= MEGABYTE && size < GIGABYTE)
        {
            return Math.round(size / MEGABYTE * 10) / 10.0 + "MB";
        }

        return "";
    }

    /**
     * Returns its argument so the call can be used inline.
     */
    public static PendingIntent setPendingIntent(DownloadService downloadService, PendingIntent pendingIntent)
    {
        downloadService.pendingIntent = pendingIntent;
        return pendingIntent;
    }

    public static PendingIntent getPendingIntent(DownloadService downloadService)
    {
        return downloadService.pendingIntent;
    }

    /**
     * 格式化进度文字
     */
    public static String formatProgressText(long completeSize, long totalSize)
    {
        // Example: 1536 of 1048576 bytes gives "1.5KB/1.0MB (0.1%)".
        StringBuffer configValue = new StringBuffer();
        String percent = formatPercent(completeSize, totalSize);
        configValue = configValue.append(formatSize(completeSize)).append("/").append(formatSize(totalSize)).append(" ").append(percent);

        return configValue.toString();
    }

    /**
     * Returns STATUS_SUCCESS only after a 200 response, a passed space check and a full read; any
     * other response code, exception or short read leaves STATUS_FAILED.
     */
    private int downloadApk(String url)
    {
        FileOutputStream outputStream = null;
        InputStream inputStream = null;

        int downloadResult = STATUS_FAILED;

        HttpURLConnection connection = null;

        try
        {
            URL urlObj = new URL(url);
            connection = (HttpURLConnection) urlObj.openConnection();
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK)
            {
                // getContentLength returns -1 when the server sends no length, so the space check
                // then reserves only the 1MB margin.
                long apkFileLength = connection.getContentLength();

                boolean hasSpace = hasEnoughSpace(apkFileLength);
                if (!hasSpace)
                {
                    downloadResult = STATUS_NO_SPACE;
                } else
                {
                    inputStream = connection.getInputStream();
                    int percent = 0;
                    if (inputStream != null)
                    {
                        // false truncates the file, and apkFile is non-null here because
                        // hasEnoughSpace just returned true.
                        outputStream = new FileOutputStream(apkFile, false);
                        byte[] buffer = new byte[4 * 1024];
                        int len = 0;
                        long completeSize = 0;
                        while ((len = inputStream.read(buffer)) != -1)
                        {
                            outputStream.write(buffer, 0, len);
                            completeSize += len;
                            // 每增加5%刷新一次通知
                            if (percent == 0 || (int) (completeSize * 100 / apkFileLength) >= percent)
                            {
                                percent += 5;

                                notification.contentView.setTextViewText(R.id.download_notice_speed_tv,
                                        formatProgressText(completeSize, apkFileLength));

                                notificationManager.notify(0, notification);
                            }
                        }

                        outputStream.flush();

                        // When the length is unknown, reaching end of stream counts as success;
                        // otherwise the byte count must match exactly.
                        if (apkFileLength < 0 || completeSize == apkFileLength)
                        {
                            downloadResult = STATUS_SUCCESS;
                        }

                    }
                }
            }
        } catch (Exception e)
        {
            e.printStackTrace();
        } finally
        {
            // Streams are closed before disconnecting; an IOException from one close skips the
            // closes after it.
            try
            {
                if (outputStream != null)
                {
                    outputStream.close();
                }
                if (inputStream != null)
                {
                    inputStream.close();
                }
                if (connection != null)
                {
                    connection.disconnect();
                }
            } catch (IOException e)
            {
                e.printStackTrace();
            }
        }
        return downloadResult;
    }

    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager)
    {
        // The package name serves as both the channel id and the group id.
        String CHANNEL_ID = context.getPackageName();
        CharSequence appName = context.getString(R.string.app_name);
        // Channels exist only from API 26; the channel is high importance, yet lights, vibration
        // and sound are off, and it is hidden on the lock screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, appName, importance);
            notificationChannel.enableLights(false);// 如果使用中的设备支持通知灯，则说明此通知通道是否应显示灯
            notificationChannel.enableVibration(false);// 是否应为此频道的通知启用振动
            notificationChannel.setVibrationPattern(new long[]{0});// 设置震动模式
            notificationChannel.setSound(null, null);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);// 设置是否应在锁定屏幕上显示此频道的通知
            if (notificationManager != null)
            {
                NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(CHANNEL_ID, appName);
                notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                notificationChannel.setGroup(notificationChannelGroup.getId());
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }

        // On versions below 26 the channel id is ignored, and the same vibrate and sound settings
        // apply through the builder.
        NotificationCompat.Builder notificationCompatBuilder = new NotificationCompat.Builder(context, CHANNEL_ID)
                //设置点击删除通知消息
                .setAutoCancel(true)
                .setOngoing(false)
                .setVibrate(new long[]{0})
                .setSound(null);
        return notificationCompatBuilder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        try
        {

            appName = getResources().getString(R.string.app_name);
            // Reads the URL passed under the "appurl" extra; a null intent throws here and is
            // caught below, so no download starts.
            appUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            int iconBig = QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher");
            Bitmap bitmap = QfqResourceUtil.loadBitmap(getApplication(), "ic_launcher");
            // Custom layout whose text views are updated by id during and after the download.
            RemoteViews contentViews = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            contentViews.setImageViewBitmap(R.id.imageIv, bitmap);

            NotificationCompat.Builder notificationCompatBuilder = createNotificationBuilder(this, notificationManager)
                    .setSmallIcon(iconBig)
                    .setLargeIcon(bitmap)
                    .setContent(contentViews)
                    .setDefaults(8);
            notification = notificationCompatBuilder.build();
            notification.icon = iconBig;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();

            // 设置空的Intent，安装过程中不允许点击，安装完成后添加点击事件
            launchIntent = new Intent();
            launchIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            // This placeholder is cancelled just below, so tapping during the download does
            // nothing until onPostExecute sets the installer intent.
            pendingIntent = PendingIntent.getActivity(this, 0, launchIntent, Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);

            notification.contentIntent = pendingIntent;
            notification.contentIntent.cancel();

            notification.contentView = contentViews;
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");

            notificationManager.notify(0, notification);//显示通知

            notificationCompatBuilder.build();

            // 运行异步下载
            DownloadTask downloadTask = new DownloadTask();
            // execute returns at once; onStartCommand finishes while the download continues on the
            // background thread.
            downloadTask.execute();

        } catch (Exception e)
        {
            e.printStackTrace();
        }
        // If the process is killed, the system restarts the service and delivers the same intent
        // again, so the download starts over from an empty file.
        return START_REDELIVER_INTENT;

    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent)
    {
        // Returns null because the service is only started, never bound.
        return null;
    }
}
