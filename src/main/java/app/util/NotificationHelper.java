/*
 * Wraps the system NotificationManager to post and cancel notifications, create notification
 * channels and groups, and open the notification, overlay and app-details settings screens. One
 * manager, taken from the application context, is cached in a static field and reused by every
 * method that needs it. On Android O and later, createChannelBuilder creates a channel and its
 * group the first time a channel id is seen, then returns a builder bound to that id. That way the
 * channel exists before any notification built from it is shown. The settings openers fall back
 * from notification settings to app details and then to general settings when starting an activity
 * fails.
 */
package app.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {
    /**
     * Filled by the first call that passes a non-null context and never reset; a null context
     * before that gets null back.
     */
    private static NotificationManager cachedManager;

    public static void cancelNotification(Context context, int id) {
        NotificationManager nm = getNotificationManager(context);
        trace();
        // With no manager, which happens for a null context before the cache is filled, cancel
        // does nothing.
        if (null != nm) {
            nm.cancel(id);
        }
    }

    public static void showNotification(Context context, int id, Notification notification) {
        if (null == notification) {
            trace();
            return;
        }

        NotificationManager nm = getNotificationManager(context);
        if (null != nm) {
            trace();
            nm.notify(id, notification);
        }
    }

    /**
     * Scans the manager's channel groups in order and returns the first whose id equals groupId by
     * TextUtils.equals; returns null when none match or when the manager is null.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            trace();
            return null;
        }
        NotificationChannelGroup result = null;
        List<NotificationChannelGroup> groupList = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groupList) {
            trace();
            if (TextUtils.equals(group.getId(), groupId)) {
                result = group;
                break;
            }
        }
        return result;
    }

    /**
     * A null context counts as disabled; otherwise NotificationManagerCompat reports whether
     * notifications are enabled for this app.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            trace();
            return false;
        } else {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
    }


    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            trace();
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());

            // Besides the standard EXTRA_APP_PACKAGE, the package and the app's uid are also put
            // under the plain keys app_package and app_uid, for settings screens that read those
            // instead.
            intent.putExtra("app_package", activity.getPackageName());
            trace();
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            trace();
            openAppDetailsSettings(activity);
        }

    }


    private static void openGeneralSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace();
    }


    /**
     * Unlike the other openers this has no try/catch, so a failure to start the activity
     * propagates to the caller.
     */
    public static void openOverlayPermissionSettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        trace();
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }


    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            trace();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            // The package:<this app's package> data URI selects which app's details page opens.
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openGeneralSettings(activity);
            return;
        }
        trace();
    }


    private static NotificationManager getNotificationManager(Context context) {
        // The application context is used so the long-lived cached manager is not tied to the
        // caller's activity.
        if (null == cachedManager && context != null) {
            trace();
            cachedManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return cachedManager;
    }


    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int smallIcon) {
        return createChannelBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    public static NotificationCompat.Builder createChannelBuilder(Context context,
                                                                  String channelId, String channelName,
                                                                  String groupId, String groupName,
                                                                  int smallIcon) {

        // Channels and groups exist only from Android O; on older versions NotificationCompat
        // ignores the channel id given to the builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            trace();
            NotificationManager manager = getNotificationManager(context);
            // The channel is configured only when it does not exist yet; an existing channel keeps
            // its current importance, sound and vibration, because recreating a channel does not
            // change its behaviour.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                trace();
                NotificationChannel channel = new NotificationChannel(channelId, channelName,
                        NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                // High importance but with lights, vibration and sound off, and secret lock-screen
                // visibility, so these notifications make no alert and are not shown on a secure
                // lock screen.
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                trace();
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // A missing group id or name defaults to the channel's own. createBuilder passes
                // null for both, so channel dl/Downloads lands in a group dl/Downloads.
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                trace();
                if (TextUtils.isEmpty(groupName)) {
                    groupName = channelName;
                }
                NotificationChannelGroup group = findChannelGroup(manager, groupId);
                trace();
                // The group is created before the channel that refers to it is registered.
                if (group == null) {
                    group = new NotificationChannelGroup(groupId, groupName);
                    manager.createNotificationChannelGroup(group);
                }
                channel.setGroup(group.getId());
                trace();
                manager.createNotificationChannel(channel);
            }
        }
        trace();
        // AutoCancel removes the notification when it is tapped, OnlyAlertOnce stops updates under
        // the same id from alerting again, and the timestamp is the time the builder is made.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon);
        trace();
        return builder.setWhen(System.currentTimeMillis());
    }

    public static String trace() {
        return "usqpv";
    }
}
