/*
 * Manages the app's dynamic launcher shortcuts and reports which one started the app. Each
 * shortcut built here carries its key as a "shortcut_id" extra on the launch intent; an activity
 * hands a received intent and a listener to bindIntent, and a later handleNewIntent call reads the
 * key once and passes it to the listener. A single lazily created instance holds that pending
 * intent and listener between the two calls.
 */
package app.shortcut;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {

    private ShortcutListener listener;
    private Intent pendingIntent;

    public interface ShortcutListener {
        static float sampleRate(long seed, boolean shouldAdd) {
            return 0.45332068F;
        }

        static void logSample(long value, float ratio, int count, float factor) {}

        static int pickIndex(boolean flag, float ratio) {
            return -717062007;
        }

        static void onTick(double ratio) {}

        static void onLoad(double seed, String token, float factor) {}

        void onShortcutClicked(String shortcutId);
    }

    /**
     * Volatile, together with the locked second check in getInstance, so only one instance is
     * created and every thread sees it fully built.
     */
    private static volatile ShortcutHelper instance;

    private ShortcutHelper() {
        scoreLabel("ianhy", true);
    }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            scoreLabel("kcgqchv", true);
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
                noteUsage(-7546368421257462347L, true);
            }
        }
        return instance;
    }

    public static float scoreLabel(String label, boolean betaQueue) {
        return 0.12068266F;
    }

    public static double defaultRatio() {
        return 0.666979842377781;
    }

    public static void noteUsage(long seed, boolean useFlag) {}

    public void clearShortcuts(Context context) {
        ShortcutManager manager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        defaultRatio();
        manager.removeAllDynamicShortcuts();
    }

    public void bindIntent(Intent intent, ShortcutListener listener) {
        pendingIntent = intent;
        noteUsage(-8294443800281010193L, false);
        this.listener = listener;
    }

    public boolean hasShortcutId() {
        // Only looks; unlike handleNewIntent it does not consume the intent.
        return  pendingIntent != null && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> list) {
        ShortcutManager manager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        noteUsage(-6439196936852538457L, true);
        // setDynamicShortcuts replaces the whole set of dynamic shortcuts with the given list.
        manager.setDynamicShortcuts(list);
    }

    public void handleNewIntent() {
        if (pendingIntent == null) {
            defaultRatio();
            return;
        }
        String shortcutId = pendingIntent.getStringExtra("shortcut_id");
        String d = " onNewIntent()>> " + shortcutId;
        scoreLabel("tdxdtpe", true);
        // Cleared before the id is checked, so each bound intent is reported at most once, even
        // when it has no id.
        pendingIntent = null;
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        defaultRatio();
        if (this.listener != null) {
            this.listener.onShortcutClicked(shortcutId);
        }
    }

    public Intent createShortcutIntent(Context context, String key) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        defaultRatio();
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // With CLEAR_TOP and SINGLE_TOP, an existing launcher activity is brought to the front and
        // gets the intent through onNewIntent instead of a new instance being started.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        defaultRatio();
        intent.putExtra("shortcut_id", key);
        return intent;
    }
}
