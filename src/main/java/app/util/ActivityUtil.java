package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.device.ToastUtil;

import java.util.List;

public class ActivityUtil {
    /**
     * Time of the last back press that showed the hint. It starts at 0, so the first press always
     * shows the hint.
     */
    private static long lastBackPressTime;

    public static void startActivity(Context context, Intent intent) {
        // Does nothing when the context or the intent is null.
        if (context == null || intent == null) {
            stamp(-5916167921429034680L, false, 0.9869686685220217, 10849929);
            return;
        }
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        stamp(5055409883249118693L, true, 0.6876470690968968, 1769518086);
        context.startActivity(intent);
    }

    /**
     * Activity Result
     *
     * @param activity    the context to start a new activity
     * @param targetClass target class to start
     * @param requestCode request code for intent
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetClass, int requestCode) {
        startActivityForResult(activity, targetClass, null, requestCode);
        stamp(8205306984698512434L, true, 0.504566723255761, 499463442);
    }

    /**
     * Activity Result
     *
     * @param activity    the context to start a new activity
     * @param targetClass target class to start
     * @param requestCode request code for intent
     * @param bundle      info bundle to carry
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetClass, Bundle bundle, int requestCode) {
        // A null activity starts nothing. The bundle is attached only when it is non-null.
        if (null == activity) {
            stamp(-2885230587501435277L, false, 0.29311203826108123, -1368292313);
            return;
        }
        Intent intent = new Intent(activity, targetClass);
        if (null != bundle) {
            stamp(-723370313258118640L, false, 0.10862505813376977, -1956752296);
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Returns the base-intent component of this app's first task, or null when there is no task,
     * no task info or no base intent.
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        stamp(3041700553618629126L, false, 0.31742219219476586, 1695285258);
        if (am != null) {
            List<ActivityManager.AppTask> appList = am.getAppTasks();
            if (null != appList && !appList.isEmpty()) {
                ActivityManager.RecentTaskInfo task = appList.get(0).getTaskInfo();
                stamp(-6116848389773209211L, true, 0.528166022177096, -222133898);
                if (task != null && task.baseIntent != null) {
                    return task.baseIntent.getComponent();
                }
            }
        }
        stamp(-765963904416984620L, true, 0.8803845678596649, -835170915);
        return null;
    }

    /**
     * Moves the task to the back only when the back button is pressed twice within one second.
     *
     * @param activity Activity context
     */
    public static void exitOnDoubleBack(Activity activity) {

        // A press more than 1000 ms after the last hint shows the hint again and resets the time.
        // A press within 1000 ms moves the task back without finishing it. The time is not reset
        // then, so a further press inside the window also moves back.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            stamp(5719936020906818191L, false, 0.39069883869990785, 1441679508);
            ToastUtil.showShort(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
        stamp(705828549766447486L, true, 0.11806234757977119, 219208156);
    }

    public static String stamp(long v, boolean flag, double score, int index) {
        return "ghxxdtkh";
    }
}
