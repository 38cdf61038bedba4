package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part of a run, played by Robolectric: it starts the backend stand-in, lets Robolectric create
 * the manifest's Application, opens the launcher Activity (or -Dscreen=class, with -Dextras=k=v,...),
 * performs -Dtap=... one after another and follows each Activity the app starts, printing every screen
 * (views, toasts, dialogs) with a PNG under target/screens/. -Dtap takes view id names ("name#n" for the
 * n-th view of that id, e.g. content#2 for the second tab), and "back"
 * (the Back key), "background" / "foreground" (the app leaves / returns to the screen), "relaunch"
 * (the launcher icon is tapped again) and "wait" (the app runs on for 3 s, then the screen is shown); a
 * disabled view isn't tapped. -Dagreed: the user agreed to the privacy terms on an earlier start.
 * Run: mvn -q test -Dtest=Start [-Dscreen=...] [-Dextras=...] [-Dtap=...]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

    private int shots;
    /** The open screens, the top one last, each with the intent that started it. */
    private final Deque<Screen> screens = new ArrayDeque<>();

    private static final class Screen {
        final ActivityController<? extends Activity> controller;
        final Intent intent;

        Screen(ActivityController<? extends Activity> controller, Intent intent) {
            this.controller = controller;
            this.intent = intent;
        }
    }

    @BeforeClass
    public static void startBackend() throws Exception {
        AppRun.startBackend();
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        AppRun.startProcess();
        if (Boolean.getBoolean("agreed")) {
            // the user agreed to the privacy terms on an earlier start: the ad layer, which waits for that, starts
            AppRun.agreePrivacy();
            System.out.println("agreed to the privacy terms");
        }
        open(firstIntent(app));
        for (String tap : System.getProperty("tap", "").split(",")) {
            tap = tap.trim();
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("tap " + tap);
            if ("relaunch".equals(tap)) {
                open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
                continue;
            }
            ActivityController<? extends Activity> controller = screens.isEmpty() ? null : screens.peekLast().controller;
            Activity activity = controller == null ? null : controller.get();
            if (activity == null) {
                System.out.println("  no screen is open");
                continue;
            }
            if ("background".equals(tap)) {
                controller.pause().stop();
                AppRun.settle();
                System.out.println("  " + activity.getClass().getName() + " is in the background");
                continue;
            } else if ("foreground".equals(tap)) {
                controller.restart().resume();
            } else if ("back".equals(tap)) {
                activity.onBackPressed();
            } else if (!"wait".equals(tap)) {
                View view = find(activity, tap);
                if (view == null) {
                    System.out.println("  no such view shown");
                    continue;
                }
                if (!view.isEnabled()) {
                    System.out.println("  the view is disabled: the tap does nothing");
                    continue;
                }
                view.performClick();
            }
            AppRun.settle();
            followOrShow();
        }
    }

    private Intent firstIntent(Application app) {
        String screen = System.getProperty("screen", "");
        Intent intent = screen.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, screen);
        if (intent == null) {
            throw new IllegalStateException("no launcher Activity in the manifest: name one with -Dscreen=<class>");
        }
        String extras = System.getProperty("extras", "") + ",";
        int depth = 0;
        int start = 0;
        for (int i = 0; i < extras.length(); i++) {
            char c = extras.charAt(i);
            depth += c == '{' ? 1 : c == '}' ? -1 : 0;
            if (c == ',' && depth == 0) {
                String pair = extras.substring(start, i);
                int eq = pair.indexOf('=');
                if (eq >= 0) {
                    putExtra(intent, pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
                }
                start = i + 1;
            }
        }
        return intent;
    }

    /** A string extra; "@Class{json}" is an object of that Serializable class, made from the JSON by Gson. */
    private static void putExtra(Intent intent, String key, String value) {
        int brace = value.indexOf('{');
        if (!value.startsWith("@") || brace < 0) {
            intent.putExtra(key, value);
            return;
        }
        try {
            Class<?> type = Class.forName(value.substring(1, brace));
            intent.putExtra(key, (java.io.Serializable) new com.google.gson.Gson().fromJson(value.substring(brace), type));
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no such class in -Dextras: " + value, e);
        }
    }

    private void open(Intent intent) throws Exception {
        String name = intent.getComponent() != null ? intent.getComponent().getClassName() : null;
        if (name == null) {
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            if (info == null) {
                System.out.println("started outside the app: " + intent);
                return;
            }
            name = info.activityInfo.name;
        }
        screens.addLast(new Screen(Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup(), intent));
        AppRun.settle(5);
        followOrShow();
    }

    /**
     * Shows the top screen; follows an Activity it started, and when it finished, hands its result to the
     * screen below (as Android does for startActivityForResult) and shows that one.
     */
    private void followOrShow() throws Exception {
        Screen top = screens.peekLast();
        Activity activity = top.controller.get();
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            if (!activity.isFinishing()) {
                show(activity);
            }
            open(next);
            return;
        }
        if (!activity.isFinishing()) {
            show(activity);
            // a screen may go on by itself (a splash ends, a page loads): follow it while it does
            AppRun.settle();
            if (activity.isFinishing() || shadowOf(activity).peekNextStartedActivity() != null) {
                followOrShow();
            }
            return;
        }
        System.out.println(activity.getClass().getName() + " finished");
        screens.removeLast();
        top.controller.pause().stop().destroy();
        if (screens.isEmpty()) {
            System.out.println("the app has no screen left");
            return;
        }
        Activity caller = screens.peekLast().controller.get();
        try {
            shadowOf(caller).receiveResult(top.intent, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        } catch (RuntimeException notStartedForResult) {
            // the screen below asked for no result
        }
        AppRun.settle();
        followOrShow();
    }

    /** The shown view with that id name; "name#n" is the n-th of several (1 = first), e.g. a tab's content#2. */
    private View find(Activity activity, String tap) {
        int hash = tap.indexOf('#');
        String idName = hash < 0 ? tap : tap.substring(0, hash);
        int nth = hash < 0 ? 1 : Integer.parseInt(tap.substring(hash + 1));
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        if (id == 0) {
            return null;
        }
        java.util.List<View> found = new java.util.ArrayList<>();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            collect(dialog.getWindow().getDecorView(), id, found);
        }
        collect(activity.getWindow().getDecorView(), id, found);
        return found.size() >= nth ? found.get(nth - 1) : null;
    }

    private static void collect(View view, int id, java.util.List<View> found) {
        if (view.getId() == id && view.isShown()) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), id, found);
            }
        }
    }

    private void show(Activity activity) throws Exception {
        System.out.println("== Screen: " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        print(root, "  ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  Dialog: " + dialog.getClass().getName());
            print(dialog.getWindow().getDecorView(), "    ");
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("  Toast: " + ShadowToast.getTextOfLatestToast());
        }
        save(activity, root);
    }

    private void print(View view, String indent) {
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                id = " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException unnamed) {
                id = " #" + view.getId();
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text + (view.isShown() ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private void save(Activity activity, View root) throws Exception {
        if (root.getWidth() <= 0 || root.getHeight() <= 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + (++shots) + "-" + activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  saved " + file.getPath());
    }
}
