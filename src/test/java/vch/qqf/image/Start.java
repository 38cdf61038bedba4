package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.hardware.Camera;
import android.os.Environment;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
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
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part of a run, played by Robolectric: it starts the backend stand-in, lets Robolectric create
 * the manifest's Application, opens the launcher Activity (or -Dscreen=class, with -Dextras=k=v,...),
 * performs -Dtap=... one after another and follows each Activity the app starts, printing every screen
 * (views, toasts, dialogs) with a PNG under target/screens/. -Dtap takes view id names ("name#n" for the
 * n-th view of that id, e.g. content#2 for the second tab; "name*n" for n quick taps on it), "name=text" (types
 * text into that field), "web:id" (the element of that id in the shown page, see HostWebEngine, the host's web
 * engine), "back" (the Back key), "offline" / "online" (the device's network goes / comes), "background" /
 * "foreground" (the app leaves / returns to the screen), "relaunch" (the launcher icon is tapped again),
 * "open:class" (that screen is opened, with the -Dextras) and "wait" (the app runs on for 3 s, then the screen is
 * shown); a disabled view isn't tapped. A service the app starts is run, and its notifications printed.
 * -Dagreed: the user agreed to the privacy terms on an earlier start.
 * -Dpick=file answers the photo picker (PictureSelector's screen, see PhotoPicker) or a chooser outside the app
 * that a screen starts for a result with that file, as a user picking it would.
 * The device has free storage and a back camera; -Dgrant=<permission>,... are granted to the app.
 * Run: mvn -q test -Dtest=Start [-Dscreen=...] [-Dextras=...] [-Dtap=...] [-Dpick=...] [-Dgrant=...]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = HostWebEngine.class)
public class Start {

    private int shots;
    private int serviceStarts;
    /** The open screens, the top one last, each with the intent that started it. */
    private final Deque<Screen> screens = new ArrayDeque<>();

    private static final class Screen {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        /** Paused while a screen above it is open. */
        boolean paused;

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
        // frames come as the clock moves, as on a device (an endless view animation would never let the host idle)
        ShadowChoreographer.setPaused(true);
        AppRun.startProcess();
        // the device's storage: 400 MB free on the app's download folder and on the data partition
        ShadowStatFs.registerStats(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 100_000, 100_000, 100_000);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 100_000, 100_000);
        // and its back camera; -Dgrant=<permission>,... are the permissions the user has granted the app
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        for (String permission : System.getProperty("grant", "").split(",")) {
            if (!permission.trim().isEmpty()) {
                shadowOf(app).grantPermissions(permission.trim());
            }
        }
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
            if (tap.startsWith("open:")) {
                open(withExtras(new Intent().setClassName(app, tap.substring("open:".length()))));
                continue;
            }
            ActivityController<? extends Activity> controller = screens.isEmpty() ? null : screens.peekLast().controller;
            Activity activity = controller == null ? null : controller.get();
            if (activity == null) {
                System.out.println("  no screen is open");
                continue;
            }
            if ("offline".equals(tap) || "online".equals(tap)) {
                AppRun.setOnline("online".equals(tap));
                System.out.println("  the device is " + tap);
                continue;
            } else if ("background".equals(tap)) {
                controller.pause().stop();
                AppRun.settle();
                System.out.println("  " + activity.getClass().getName() + " is in the background");
                continue;
            } else if ("foreground".equals(tap)) {
                controller.restart().resume();
            } else if ("back".equals(tap)) {
                activity.onBackPressed();
            } else if (tap.indexOf('=') > 0) {
                // "name=text" types the text into that field
                View field = find(activity, tap.substring(0, tap.indexOf('=')));
                if (!(field instanceof TextView)) {
                    System.out.println("  no such field shown");
                    continue;
                }
                ((TextView) field).setText(tap.substring(tap.indexOf('=') + 1));
            } else if (tap.startsWith("web:")) {
                HostWebEngine page = HostWebEngine.showing(activity.getWindow().getDecorView(), tap.substring(4));
                if (page == null) {
                    System.out.println("  no page shown has that element");
                    continue;
                }
                page.tap(tap.substring(4));
            } else if (!"wait".equals(tap)) {
                // "name*n": n quick taps on that view, as a finger's in a row
                int star = tap.indexOf('*');
                int taps = star > 0 ? Integer.parseInt(tap.substring(star + 1)) : 1;
                View view = find(activity, star > 0 ? tap.substring(0, star) : tap);
                if (view == null) {
                    System.out.println("  no such view shown");
                    continue;
                }
                if (!view.isEnabled()) {
                    System.out.println("  the view is disabled: the tap does nothing");
                    continue;
                }
                // a tap lands on the view and goes to the first clickable one under the finger, as a touch does
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                for (int i = 0; i < taps; i++) {
                    view.performClick();
                }
            }
            AppRun.settle();
            runServices(app);
            followOrShow();
        }
    }

    /** Runs each service the app started, as Android would (created, then its start command), printing its notifications. */
    private void runServices(Application app) throws Exception {
        Intent service;
        while ((service = shadowOf(app).getNextStartedService()) != null) {
            System.out.println("service started: " + service.getComponent().getClassName() + " " + service.getExtras());
            Robolectric.buildService(Class.forName(service.getComponent().getClassName()).asSubclass(Service.class), service)
                    .create().startCommand(0, ++serviceStarts);
            AppRun.settle();
            for (Notification notification : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
                System.out.println("  Notification: " + notification.tickerText);
            }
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
        return withExtras(intent);
    }

    /** The -Dextras as extras of the intent (see putExtra); a value's commas inside {...} don't split it. */
    private static Intent withExtras(Intent intent) {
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

    /**
     * A string extra; "int:n" and "bool:b" are an int and a boolean, "@Class{json}" an object of that Serializable
     * class, made from the JSON by Gson.
     */
    private static void putExtra(Intent intent, String key, String value) {
        int brace = value.indexOf('{');
        if (value.startsWith("int:")) {
            intent.putExtra(key, Integer.parseInt(value.substring(4)));
            return;
        }
        if (value.startsWith("bool:")) {
            intent.putExtra(key, Boolean.parseBoolean(value.substring(5)));
            return;
        }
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
        if (PhotoPicker.opens(intent)) {
            String pick = System.getProperty("pick", "");
            if (pick.isEmpty()) {
                System.out.println("the photo picker opened: -Dpick=<image file> picks a photo in it");
                return;
            }
            System.out.println("photo picker: the user picks " + pick);
            PhotoPicker.pick(new java.io.File(pick));
            AppRun.settle();
            followOrShow();
            return;
        }
        String name = intent.getComponent() != null ? intent.getComponent().getClassName() : null;
        if (name == null) {
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            if (info == null) {
                System.out.println("started outside the app: " + intent);
                answerPick(intent);
                return;
            }
            name = info.activityInfo.name;
        }
        Screen below = screens.peekLast();
        if (below != null && !below.controller.get().isFinishing()) {
            // the screen underneath leaves the foreground, as on Android
            below.controller.pause();
            below.paused = true;
        }
        screens.addLast(new Screen(Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup(), intent));
        createSurfaces(screens.peekLast().controller.get().getWindow().getDecorView());
        AppRun.settle(5);
        followOrShow();
    }

    /**
     * With -Dpick=file, a screen outside the app (the photo picker) that the top screen started for a result
     * answers with that file, as the user picking it would.
     */
    private void answerPick(Intent intent) throws Exception {
        String pick = System.getProperty("pick", "");
        if (pick.isEmpty() || screens.isEmpty()) {
            return;
        }
        Activity caller = screens.peekLast().controller.get();
        try {
            shadowOf(caller).receiveResult(intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(pick))));
        } catch (RuntimeException notStartedForResult) {
            return;
        }
        System.out.println("  answered with " + pick);
        AppRun.settle();
        followOrShow();
    }

    /**
     * Shows the top screen; follows an Activity it started, and when it finished, hands its result to the
     * screen below (as Android does for startActivityForResult), resumes that one and shows it.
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
        if (screens.peekLast().paused) {
            screens.peekLast().paused = false;
            screens.peekLast().controller.resume();
        }
        AppRun.settle();
        followOrShow();
    }

    /** The display gives each SurfaceView of a new screen its surface, as Android's compositor does. */
    private static void createSurfaces(View view) {
        if (view instanceof SurfaceView) {
            for (SurfaceHolder.Callback callback : shadowOf((SurfaceView) view).getFakeSurfaceHolder().getCallbacks()) {
                callback.surfaceCreated(((SurfaceView) view).getHolder());
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                createSurfaces(((ViewGroup) view).getChildAt(i));
            }
        }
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
        if (shadowOf(activity).getLastRequestedPermission() != null) {
            System.out.println("  Permission asked: " + String.join(", ", shadowOf(activity).getLastRequestedPermission().requestedPermissions));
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
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
                : view instanceof android.webkit.WebView ? " " + ((HostWebEngine) Shadow.extract(view)).describe() : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text + (view.isShown() ? "" : " (hidden)")
                + (view.isSelected() ? " (selected)" : ""));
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
