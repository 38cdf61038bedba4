package vch.qqf.image;

import backend.LocalBackend;
import java.io.File;

/** What the ad layer's tests share, for the packages of the code they drive: the backend and an app whose ad layer has started. */
public final class AdRun {

    private AdRun() {
    }

    /** The backend stand-in, started once for the test class. */
    public static LocalBackend startBackend() throws Exception {
        return LocalBackend.start(new File("target"));
    }

    /** The app's process after the user agreed to the privacy terms, with the ad configuration loaded from the backend. */
    public static void startAgreed() throws Exception {
        AppRun.startProcess();
        AppRun.agreePrivacy();
        AppRun.waitFor(() -> app.ads3.AdSdkManager.getInstance().getAdConfig() != null
                && com.bytedance.msdk.api.v2.GMMediationAdSdk.configLoadSuccess());
    }

    public static void settle() throws InterruptedException {
        AppRun.settle();
    }

    public static void settle(int steps) throws InterruptedException {
        AppRun.settle(steps);
    }

    public static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        AppRun.waitFor(condition);
    }
}
