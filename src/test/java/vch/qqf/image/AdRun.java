package vch.qqf.image;

/** What the ad layer's tests share, for the packages of the code they drive: an app whose ad layer has started. */
public final class AdRun {

    private AdRun() {
    }

    /** The app's process after the user agreed to the privacy terms, with the ad configuration loaded from the backend. */
    public static void startAgreed() throws Exception {
        AppRun.startProcess();
        AppRun.agreePrivacy();
        AppRun.waitFor(() -> app.ads3.AdSdkManager.getInstance().getAdConfig() != null
                && com.bytedance.msdk.api.v2.GMMediationAdSdk.configLoadSuccess());
    }
}
