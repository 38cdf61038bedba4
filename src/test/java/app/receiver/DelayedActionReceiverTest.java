/*
 * Broadcasts a clock change to the app. The saved server time offset must still be absent at 400
 * ms and must appear after the delay has passed. TimeSync's clock must then be within 2 s of the
 * local clock.
 */
package app.receiver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import app.ads.TimeSync;
import backend.LocalBackend;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DelayedActionReceiverTest {

    @Test
    public void aClockChangeSyncsTheServersTimeHalfASecondLater() throws Exception {
        LocalBackend.start(new File("target"));
        Application app = RuntimeEnvironment.getApplication();
        // setPackage limits delivery to this app's receivers.
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED).setPackage(app.getPackageName()));
        // idleFor moves the looper clock forward and runs only what is due by then. At 400 ms the
        // delayed sync has not run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertFalse(prefs(app).contains("server_time_offset"));

        // Brings the looper clock to 600 ms, past the 500 ms delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // The sync's reply may come later. Polling up to 500 × 20 ms, about 10 s, waits for the
        // offset to be saved.
        for (int i = 0; i < 500 && !prefs(app).contains("server_time_offset"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The local backend runs on this machine, so its time is close to the local clock and the
        // offset stays under 2000 ms.
        assertTrue(Math.abs(TimeSync.currentTimeMillis(app) - System.currentTimeMillis()) < 2000);
        assertTrue(prefs(app).contains("server_time_offset"));
    }

    private static android.content.SharedPreferences prefs(Application app) {
        return app.getSharedPreferences("qfq_time_sync", Context.MODE_PRIVATE);
    }
}
