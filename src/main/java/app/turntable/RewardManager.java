/*
 * Decides which reward dialog to open and keeps the related wallet data up to date.
 * showNewcomerReward loads the ad config and, when needed, sets a no-video member flag on the
 * server. It then queries the award state. That response updates MMKV flags and withdraw progress,
 * and may launch the newcomer or check-in dialog activity. Shared static state covers the
 * pending-dialog flag, the interaction flag, the first-award count, a LiveData fed by the
 * withdraw-list request, and one-shot callbacks keyed by request id. A separate path schedules
 * seven daily calendar reminders.
 */
package app.turntable;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.reward.model.UserRewardInfo;
import app.network.request.ApiRequest;
import app.home.launch.BaseQfqApplication;
import app.device.ThreadHelper;
import app.sdk.init.SdkInitManager;

import wallet.WalletManager;

import app.shortcut.AppConfig;
import app.user.ApiHost;
import app.shortcut.ActivityUtils;

import app.device.ToastUtil;
import app.util.WebPageRouter;
import app.util.CalendarHelper;

import config.AdConfigLoader;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * 奖励管理器
 */
public class RewardManager {
    public static void noOp(double first, double second){
    }
    public static int computeSeed(long seedRotate, boolean resolveSigned, double fallbackHeight){
        return 81045916;
    }
    /**
     * Its only abstract method is onResult, so a lambda can implement it. dispatchCallbacks and
     * loadWithdrawList deliver results through it.
     */
    public interface RewardCallback {
        static long defaultToken() {
            return -3092662731954319238L;
        }

        static float defaultScale() {
            return 0.98718137F;
        }

        static float scaleFor(long value, float scale, boolean enabled) {
            return 0.32707787F;
        }

        static float weightOf(int index) {
            return 0.719549F;
        }

        static double ratioOf(String key) {
            return 0.965106136970618;
        }

        /**
         * 奖励领取结果
         * @param o 领取结果
         */
        void onResult(Object o);
    }

    /**
     * MMKV key set to true only after the server accepts the no-video member flag, so later calls
     * skip the request.
     */
    private static final String noVideoTagKey = "HAS_NO_VIDEO_TAG";
    // 第一次领取奖励
    public static final String firstAwardKey = "IS_FIRST_AWARD";
    /**
     * Written as true whenever an award-state response carries hasFirstAward. It is also the
     * request id whose callbacks fire when the newcomer dialog is launched.
     */
    public static final String requestFirstAwardKey = "REQUEST_IS_FIRST_AWARD";

    /**
     * Filled by loadWithdrawList's onSuccess through setValue, which LiveData requires on the main
     * thread.
     */
    private static final MutableLiveData<UserRewardInfo> walletLiveData = new MutableLiveData<>();
    private static Observer<UserRewardInfo> walletObserver;
    /**
     * While true, showNewcomerReward returns at once. Code in this class only ever sets it to
     * true, through setRewardPending.
     */
    private static boolean rewardPending;
    /**
     * Read by the after-splash interstitial check. Both setInteractionShown and setSignAwardShown
     * write it.
     */
    private static boolean interactionShown;

    private static int firstAwardCount;

    /**
     * Maps a request id to callbacks waiting on it. The map has no synchronization, and each list
     * is dropped after its first dispatch.
     */
    private static final HashMap<String, List<RewardCallback>> callbackList = new HashMap<>();

    /**
     * 打开新人礼/签到奖励弹窗
     */
    public static void showNewcomerReward(Context context, boolean forceNewcomerReward) {
        // 奖励弹窗显示中，避免重复调用
        if (rewardPending) {
            return;
        }
        // An invalid context stops the flow before any config load or network call.
        if (ActivityUtils.isContextInvalid(context)) {
            return;
        }

        AdConfigLoader.loadConfig(config -> {
            // If the config exists with double newcomer reward off, the award state is queried
            // directly. If the config is null or the option is on, the no-video flag path runs
            // first.
            boolean skipNoVideoTag = config != null && !config.isDoubleNewcomerReward();
            if (skipNoVideoTag) {
                checkAwardState(context, forceNewcomerReward);
            } else {
                checkNoVideoTag(context, forceNewcomerReward);
            }
        });
    }

    /**
     * 查询无视频标签
     */
    private static void checkNoVideoTag(Context context, boolean forceNewcomerReward) {
        // A cached flag turns on newcomer mode locally and skips the server call.
        boolean hasNoVideo = MMKV.defaultMMKV().decodeBool(noVideoTagKey, false);
        if (hasNoVideo) {
            AppConfig.getInstance().setNewcomerMode(true);
            checkAwardState(context, forceNewcomerReward);
        } else {
            // onFinish runs whether or not data came back, so the award state is reloaded either
            // way. Newcomer mode and the cache are set only when hasData is true.
            ApiRequest.post(ApiHost.getBaseUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean hasData) {
                            super.onFinish(hasData);
                            if (hasData) {
                                AppConfig.getInstance().setNewcomerMode(true);
                                MMKV.defaultMMKV().encode(noVideoTagKey, true);
                            }
                            reloadAwardState(context, forceNewcomerReward);
                        }
                    });
        }
    }

    public static void showWallet(Context context, String statisticsTag) {
        openWalletDialog(context, statisticsTag, false);
    }

    public static LiveData<UserRewardInfo> getWalletLiveData() {
        return walletLiveData;
    }

    /**
     * 重新查询奖励状态
     */
    public static void reloadAwardState(Context context, boolean forceNewcomerReward) {
        // Public entry to the award-state query; it does not check rewardPending.
        checkAwardState(context, forceNewcomerReward);
    }

    /**
     * 查询是否有奖励未领取
     */
    private static void checkAwardState(Context context, boolean forceNewcomerReward) {
        ApiRequest.post().setUrl(ApiHost.getBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new ApiRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel data) {
                        super.onSuccess(data);
                        // These stay boxed: null means the server left the field out, and the
                        // branches below treat null differently from false.
                        Boolean hasFirstAward = data.hasFirstAward;
                        Boolean hasSignAward = data.hasSignAward;
                        Boolean isSupportSign = data.isSupportSign;

                        // The count is stored before any branching, so it updates even when no
                        // dialog opens.
                        setFirstAwardCount(data.getFirstAwardCount());

                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(requestFirstAwardKey, true);
                            MMKV.defaultMMKV().encode(firstAwardKey, hasFirstAward);
                        }

                        // If isSupportSign is false, sign-in counts as handled even when
                        // hasSignAward is false. If it is null, hasSignAward decides, and if that
                        // is null too, the flag is left alone.
                        boolean unsupportedSign = isSupportSign != null && !isSupportSign;
                        if (unsupportedSign) {
                            // 更新签到状态
                            setSignAwardShown(true);
                        } else if (hasSignAward != null) {
                            // When the last launch parameter is "wifi_connect", the sign award is
                            // treated as claimed. This also keeps the check-in dialog below from
                            // opening.
                            if (TextUtils.equals(AppConfig.getInstance().getLastParameter(), "wifi_connect")) {
                                hasSignAward = Boolean.TRUE;
                            }
                            setSignAwardShown(hasSignAward);
                        }

                        // 更新提现进度
                        WalletManager.getInstance().updateWithdrawState(true, hasFirstAward == null || hasFirstAward);
                        WalletManager.getInstance().updateWithdrawState(false, unsupportedSign || hasSignAward == null || hasSignAward);

                        // 有未领取的新人红包时，弹出新人奖励弹窗
                        if (hasFirstAward != null && !hasFirstAward && data.isNoReceiveFirstAward()) {
                            // A null context returns after the MMKV and wallet updates are already
                            // done, so no dialog opens and no callbacks are dispatched.
                            if (context == null) {
                                return;
                            }

                            Intent newcomerRewardIntent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            // Boxed Boolean extras resolve to the Serializable overload, so a null
                            // field is stored as null rather than unboxed.
                            newcomerRewardIntent.putExtra("hasSignAward", hasSignAward);
                            newcomerRewardIntent.putExtra("isSupportSign", isSupportSign);
                            newcomerRewardIntent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startRewardActivity(context, newcomerRewardIntent);
                            // The pending flag is set even if startRewardActivity returned without
                            // launching, for example for an invalid context.
                            setRewardPending(true);

                            // Callbacks registered under requestFirstAwardKey receive null and are
                            // removed.
                            dispatchCallbacks(requestFirstAwardKey, null);
                        } else {
                            // Outside newcomer mode, the first award is recorded locally as
                            // already handled.
                            if (!AppConfig.getInstance().isNewcomerMode()) {
                                MMKV.defaultMMKV().encode(firstAwardKey, true);
                            }
                            // The after-splash interstitial is considered only when the context is
                            // the main activity and channel packaging is off.
                            if (context instanceof CommonBaseMainActivity) {
                                // 仅在首页展示开屏后插屏广告
                                if (!AppConfig.getInstance().shouldUseChannelPack()) {
                                    AdConfigLoader.loadConfig(config -> {
                                        // 没有开关配置
                                        if (config == null || !config.isShowInteractionAfterSplash()) {
                                            return;
                                        }
                                        // 需要隐藏且签到奖励已处理时不展示
                                        if (!AppConfig.getInstance().shouldHideInteraction(config) || !isInteractionShown()) {
                                            config.isShowFullScreenInstead();
                                            ads.facade.AdManager2.loadInteractionAdDefault((Activity) context, 0, "after_splash_interaction", false);
                                        }
                                    });
                                }
                            }
                            // "今日签到" 选项开关开启，并且没有领取"今日签到"，弹出签到奖励弹窗
                            if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                                Intent signRewardIntent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                                startRewardActivity(context, signRewardIntent);
                                setRewardPending(true);
                            }
                        }
                    }
                });
    }

    /**
     * Returns the value it assigned.
     */
    public static int setFirstAwardCount(int count) {
        return firstAwardCount = count;
    }

    /**
     * 奖励结果分发
     */
    public static void dispatchCallbacks(String requestId, Object data) {
        // Callbacks run in the order they were registered, then the whole list is removed, so each
        // fires at most once. An id with no entry does nothing.
        List<RewardCallback> rewardCallbacks = callbackList.get(requestId);
        if (rewardCallbacks != null) {
            for (RewardCallback rewardCallback : rewardCallbacks) {
                rewardCallback.onResult(data);
            }
            callbackList.remove(requestId);
        }
    }

    /**
     * 打开提现
     */
    public static void openWalletDialog(Context context, String statisticsTag, boolean autoShowWithdraw) {
        if (ActivityUtils.isContextInvalid(context)) {
            return;
        }
        AdConfigLoader.loadConfig(config -> {
            // A null config falls back to the native wallet dialog. Otherwise the web cash-out
            // page opens only for an Activity context, and nothing happens for any other context.
            if (config == null || config.isNativeWithdraw()) {
                Intent walletIntent = new Intent(context, QfqWalletDialog.class);
                // The statistics tag goes to the dialog as the "STATISTICS" extra.
                walletIntent.putExtra("STATISTICS", statisticsTag);
                startRewardActivity(context, walletIntent);
            } else if (context instanceof Activity) {
                WebPageRouter.openCashOut((Activity) context);
            }
        });
    }

    /**
     * 观察钱包返回
     */
    private static void observeWalletResult(Context context) {
        if (walletObserver != null) {
            return;
        }

        // One-shot observer: on its first change it opens the wallet, detaches itself and clears
        // the field, so a later call can register again.
        walletObserver = new Observer<UserRewardInfo>() {
            @Override
            public void onChanged(UserRewardInfo response) {
                openWalletDialog(context, "非签到主动弹", true);

                getWalletData().removeObserver(this);

                setWalletObserver(null);
            }
        };
        walletLiveData.observeForever(walletObserver);
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static boolean isMedianSplit() {
        return true;
    }

    public static boolean checkDelay(float medianH) {
        return false;
    }

    public static double scheduleRetry(int start, int end, float newY, boolean isUpwardSlope) {
        return 0.6864365871990344d;
    }

    public static MutableLiveData getWalletData() {
        return walletLiveData;
    }

    /**
     * Returns the value it assigned.
     */
    public static boolean setRewardPending(boolean value) {
        return rewardPending = value;
    }

    /**
     * 注册奖励结果监听
     */
    public static void registerCallback(String requestId, RewardCallback requestManager) {
        // A null callback is ignored, so lists never hold null entries.
        if (requestManager == null) {
            return;
        }

        // Appends to any existing list. The same callback registered twice runs twice on dispatch.
        List<RewardCallback> requestCache = callbackList.get(requestId);
        if (requestCache == null) {
            requestCache = new ArrayList<>();
        }
        requestCache.add(requestManager);
        callbackList.put(requestId, requestCache);
    }

    public static boolean isInteractionShown() {
        return interactionShown;
    }

    public static void setInteractionShown(boolean interactionShown) {
        RewardManager.interactionShown = interactionShown;
    }

    public static boolean setSignAwardShown(boolean value) {
        return interactionShown = value;
    }

    /**
     * 设置观察者
     */
    public static Observer setWalletObserver(Observer value) {
        return walletObserver = value;
    }

    /**
     * 获取提现列表
     */
    public static void refreshWithdrawList() {
        // With a null listener only the LiveData is updated.
        loadWithdrawList(null);
    }

    /**
     * 获取支付宝提现入口
     */
    public static void loadAlipayEntrance() {
        ApiRequest.get(ApiHost.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new ApiRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // On error the entrance is cleared, so stale data from an earlier success
                        // does not linger.
                        WalletManager.getInstance().setAlipayEntrance(null);
                    }

                    @Override
                    public void onSuccess(AlipayEntranceModel data) {
                        super.onSuccess(data);
                        WalletManager.getInstance().setAlipayEntrance(data);
                    }
                });
    }

    /**
     * 获取提现列表
     */
    public static void loadWithdrawList(RewardCallback listener) {
        ApiRequest.get(ApiHost.getBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new ApiRequest.JsonCallback<UserRewardInfo>(UserRewardInfo.class) {
                    @Override
                    public void onFinish(boolean hasData) {
                        super.onFinish(hasData);
                        if (listener != null) {
                            // The listener gets whatever the LiveData holds when onFinish runs.
                            // After a failure that is the previous value, or null if nothing ever
                            // loaded.
                            UserRewardInfo value = (UserRewardInfo) getWalletData().getValue();
                            listener.onResult(value);
                        }
                    }

                    @Override
                    public void onSuccess(UserRewardInfo data) {
                        super.onSuccess(data);
                        getWalletData().setValue(data);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // An empty server message is replaced by the default text, and the toast
                        // uses the application instance, not an activity.
                        if (TextUtils.isEmpty(msg)) {
                            msg = "提现配置异常，请联系客服！";
                        }
                        ToastUtil.showShort(BaseQfqApplication.sInstance, msg);
                    }
                });
    }

    /**
     * 自动弹出提现页
     */
    public static void autoShowWithdraw(Context context) {
        if (context == null) {
            return;
        }
        AdConfigLoader.loadConfig(config -> {
            // A null config is treated as enabled, so the wallet opens.
            if (config == null || config.isAutoShowWithdrawDialog()) {
                openWalletDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * 启动活动
     */
    public static void startRewardActivity(Context context, Intent intent) {
        // Requires a live context; both guards return quietly instead of throwing.
        if (context == null) {
            return;
        }
        if (ActivityUtils.isContextInvalid(context)) {
            return;
        }

        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as the application.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Every reward screen opens without the transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 自动添加日历提醒
     */
    public static void addCalendarReminders(Context context) {
        ThreadHelper.runAsync(() ->
                AdConfigLoader.loadConfig(config -> {
                    String channel = SdkInitManager.getInstance().getConfig().getChannel();
                    String[] template;
                    // The message set depends on the channel value. Each set has exactly seven
                    // entries, one per loop iteration below.
                    if (TextUtils.equals("vip.qqf.charging", channel)) {
                        template = new String[]{
                                "紧急：【%s】今天记得提现1元，别浪费哦",
                                "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                                "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                                "提醒：【%s】昨天的充电奖励已到账，打开可领",
                                "提醒：【%s】今天还有充电红包可领，别浪费哦",
                                "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                                "紧急：【%s】今天签到可领微信最高5元红包"
                        };
                    } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                        template = new String[]{
                                "紧急：【%s】今天记得提现1元，别浪费哦",
                                "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                                "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                                "提醒：【%s】你的坚持阅读奖励已到账",
                                "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                                "紧急：【%s】你的今天阅读奖励可提现啦",
                                "紧急：【%s】今天签到可领微信最高10元红包"
                        };
                    } else {
                        template = new String[]{
                                "紧急：【%s】今天记得提现1元，别浪费哦",
                                "提醒：【%s】今天还有步数红包可领，别浪费哦",
                                "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                                "提醒：【%s】今天签到可领现金红包",
                                "提醒：【%s】今天还有步数红包可领，别浪费哦",
                                "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                                "紧急：【%s】今天签到可领现金红包"
                        };
                    }

                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(new Date());
                    // Seconds and milliseconds are zeroed so each event starts on a whole minute.
                    calendar.set(Calendar.SECOND, 0);
                    calendar.set(Calendar.MILLISECOND, 0);
                    Random random = new Random();
                    String appName = context.getResources().getString(R.string.app_name);
                    String calendarDeeplink = config == null ? null : config.getCalendarDeeplink();
                    // The suffix is empty when the config is null or the link is empty; otherwise
                    // it appends the link on a new line.
                    calendarDeeplink = config == null || QfqStringUtil.isStringEmpty(calendarDeeplink) ? "" : "\n点击链接：" + calendarDeeplink;
                    for (int i = 0; i < 7; i++) {
                        // Hour and minute are reset each pass because the previous random offset
                        // moved them, while the date step adds up. For example, an offset of -10
                        // gives 20:50, then +1 day moves it to tomorrow. The seventh event lands
                        // seven days ahead.
                        calendar.set(Calendar.HOUR_OF_DAY, 21);
                        calendar.set(Calendar.MINUTE, 0);
                        // 前后10分钟内随机
                        calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                        calendar.add(Calendar.DATE, 1);

                        String title = String.format(Locale.getDefault(), template[i], appName);
                        // Each event lasts 59 minutes, and its description is the title plus the
                        // optional link suffix.
                        CalendarHelper.addEvent(context, title, title + calendarDeeplink,
                                calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
                    }
                }));
    }

    /**
     * Same effect as setFirstAwardCount, without returning the value.
     */
    public static void resetFirstAwardCount(int count) {
        firstAwardCount = count;
    }
}
