/*
 * Registers itself with SplashManager before any loading, then calls the subclass hooks in a fixed
 * order: onStartSplash before the ad loads, and on any state change onSplashResult, then
 * onSplashClosed, then finish. The back button does nothing unless a subclass has called
 * setBackEnabled(true).
 */
package app.splash.base;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.splash.SplashManager;
import splash.SplashListener;

/**
 * A full-screen splash ad screen: it loads the splash ad of the "code" extra (the app-open splash when
 * there is none) into its container and closes when SplashManager reports the splash finished.
 */
public abstract class BaseActivity extends AppCompatActivity implements SplashListener {
    /**
     * False by default, so back presses are swallowed while the splash is on screen.
     */
    private boolean backEnabled;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        // The listener is added before loading starts, so a state change reported during the load
        // still reaches onStateChanged.
        SplashManager.getInstance().addListener(this);
        onStartSplash();
        String code = getIntent().getStringExtra("code");
        // Both splash2 codes take the backup-capable path; the last argument is true only for the
        // backup code itself, so SPLASH2 passes false.
        if (SplashManager.SPLASH2.equals(code) || SplashManager.SPLASH2_BACKUP.equals(code)) {
            SplashManager.getInstance().loadSplashWithBackup(this, container, code, true,
                    SplashManager.SPLASH2_BACKUP.equals(code));
        } else {
            SplashManager.getInstance().loadSplashDefault(this, container, code == null ? SplashManager.SPLASH : code);
        }
    }

    public abstract void onStartSplash();

    public abstract void onSplashResult(boolean success);

    public abstract void onSplashClosed();

    public void setBackEnabled(boolean enabled) {
        backEnabled = enabled;
    }

    @Override
    public void onStateChanged(int state) {
        // Every state ends the screen: 0 counts as success and any other value as failure, and
        // finish runs only after both hooks.
        onSplashResult(state == 0);
        onSplashClosed();
        finish();
    }

    @Override
    public void onResult(String action, String result, String payload) {
    }

    @Override
    public void onBackPressed() {
        if (backEnabled) {
            super.onBackPressed();
        }
    }
}
