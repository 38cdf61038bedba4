package splash;

import android.view.View;

import splashconfig.SplashError;

/**
 * Stand-in for the vivo ad SDK's splash listener, which isn't served to this build and which the
 * app imports under the package name splash.
 */
public interface SplashAdListener {
    void onAdShow();

    void onSplashView(View view);

    void onAdTimeOver();

    void onAdSkip();

    void onAdClick();

    void onAdError(SplashError error);
}
