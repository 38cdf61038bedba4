package vch.qqf.image;

import app.checkin.CheckinActivity;
import app.checkin.NewcomerRewardActivity;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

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

    /**
     * A first start in full mode (the backend set to it) up to the daily check-in, the newcomer gift refused: the
     * screen that loads its feed ad and runs its reward videos through the ad facade.
     */
    public static ActivityController<CheckinActivity> openCheckin() throws Exception {
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> main = AppRun.agreeOnFirstStart();
        ActivityController<NewcomerRewardActivity> gift = AppRun.follow(main.get(), NewcomerRewardActivity.class);
        gift.get().findViewById(R.id.iv_close).performClick();
        AppRun.returnResult(main.get(), gift.get(), gift.get().getIntent());
        return AppRun.openNext(main.get(), CheckinActivity.class);
    }
}
