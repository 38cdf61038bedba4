/*
 * Opens the captcha screen from a plain activity and checks the URL its WebView loads. It calls
 * the screen's JavaScript bridge from a separate thread, as a page script would. Calls through the
 * bridge must reach the backend and return its replies. A successful result must finish the screen
 * and pass the token to the callback. Failed results keep the screen open until the third one,
 * which finishes it with a single failure callback.
 */
package app.sdk.core.ads.ui.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.robolectric.Robolectric;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import vch.qqf.image.AdRun;
import vch.qqf.image.AppRun;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class CaptchaDialogTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppRun.startBackend();
    }

    @Test
    public void theCaptchaPageAsksTheBackendThroughItsBridgeAndEndsWithItsResultOrAfterTheAllowedFailures() throws Exception {
        AdRun.startAgreed();
        // A bare Activity as the host, so the only activity it starts is the captcha screen.
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();

        // Each result is recorded as "success token", e.g. "true ct-1".
        CaptchaDialogActivity.launchDefault(main, (success, token) -> results.add(success + " " + token));
        ActivityController<CaptchaDialogActivity> captcha = open(main);
        WebView page = captcha.get().findViewById(R.id.web_view);
        assertEquals("https://web.example/captcha", shadowOf(page).getLastLoadedUrl());

        // the page's script calls the bridge on a thread of its own, as a WebView does
        CaptchaDialogActivity.CaptchaJsBridge bridge = new CaptchaDialogActivity.CaptchaJsBridge(captcha.get());
        // The script thread writes the replies, and the test thread reads them once the thread has
        // ended.
        AtomicReference<String> challenge = new AtomicReference<>();
        AtomicReference<String> check = new AtomicReference<>();
        Thread script = new Thread(() -> {
            challenge.set(bridge.doGet("https://api4.example/api/v1/captcha?scene=login"));
            check.set(bridge.doPost("https://api4.example/api/v1/captcha", "{\"id\": \"c1\", \"answer\": \"5\"}"));
        });
        script.start();
        // doGet and doPost return only when the reply is in, so the thread's end means both
        // replies are stored.
        AppRun.waitFor(() -> !script.isAlive());
        // The reply is used as the message, so a failure shows what came back.
        assertTrue(challenge.get(), challenge.get().contains("\"question\": \"2+3\""));
        // the post's body goes out through the app's AES cipher, whose hidden key leaves it empty: no answer
        assertTrue(check.get(), check.get().contains("\"passed\":false"));

        bridge.notifyCaptchaResult(true, "ct-1");
        // Lets the result posted to the main looper run before the callback list is checked.
        AppRun.settle(2);
        assertEquals(List.of("true ct-1"), results);
        assertTrue(captcha.get().isFinishing());

        CaptchaDialogActivity.launchDefault(main, (success, token) -> results.add(success + " " + token));
        ActivityController<CaptchaDialogActivity> again = open(main);
        CaptchaDialogActivity.CaptchaJsBridge retry = new CaptchaDialogActivity.CaptchaJsBridge(again.get());
        retry.notifyCaptchaResult(false, null);
        retry.notifyCaptchaResult(false, null);
        AppRun.settle(2);
        // After two failures the screen stays open.
        assertFalse(again.get().isFinishing());
        retry.notifyCaptchaResult(false, null);
        AppRun.settle(2);
        // The third failure finishes the screen, and the callback is called once with false and a
        // null token.
        assertEquals(List.of("true ct-1", "false null"), results);
        assertTrue(again.get().isFinishing());
    }

    private static ActivityController<CaptchaDialogActivity> open(Activity from) {
        // Builds the screen from the intent the host last started, so it must follow a
        // launchDefault call.
        return Robolectric.buildActivity(CaptchaDialogActivity.class, shadowOf(from).getNextStartedActivity()).setup();
    }
}
