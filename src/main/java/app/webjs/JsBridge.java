/*
 * Exposes native features to a page running in a WebView through methods marked
 * @JavascriptInterface, covering withdrawals, WeChat and Alipay binding, reward and chip dialogs,
 * tab switching, settings screens and app metadata. Work that needs an Activity is handed to
 * runOnActivity as a task. Results go back to the page through evaluateJs, which runs a
 * "javascript:DRQFQ.<name>(...)" string in the hosting BrowserFragment, or in a
 * MyCommonWebActivity when no fragment is attached. Anonymous callbacks reach this bridge's
 * private members through the static forwarders at the end of the class, each of which takes the
 * bridge as its first argument.
 */
package app.webjs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.settings.RemoteAdConfig;
import app.network.request.ApiRequest;
import app.home.launch.settings2.PermissionActivity;
import app.sdk.init.SdkInitManager;
import app.splash.SplashManager;
import ads.facade.AdManager2;

import app.home.launch.BaseQfqApplication;

import account.ImageRequestManager;

import splash.SplashListener;

import common.AppInfoUtil;


import app.turntable.RewardManager;

import app.shortcut.AppConfig;
import app.user.ApiHost;

import app.device.ToastUtil;
import app.util.ActivityUtil;

import ads.listener.RewardVideoListener;

import user.UserInfo;

import app.wechat.WeChatApiHelper;

import account.AuthHelper;

import remoteconfig.FunctionConfigRequester;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.home.launch.settings2.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import app.web.BrowserFragment;

public class JsBridge extends BaseJsBridge {
    private String pendingUrl;
    public final String tag = JsBridge.class.getSimpleName();

    public JsBridge(Activity activity) {
        super(activity);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * An empty or null event sends nothing. The count is attached only when positive and the
     * failure text only when non-empty, so withdrawCheck(500) sends the event with withdraw_count
     * 500 and no withdraw_fail.
     */
    private void sendWithdrawStat(String event, int count, String fail) {
        if (TextUtils.isEmpty(event)) {
            return;
        }

        QfqStatistics params = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (count > 0) {
            params.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(fail)) {
            params.params("withdraw_fail", fail);
        }
        params.send();
    }

    /**
     * Returns silently when no WeChat API object is available. Otherwise it calls DRQFQ.<name>()
     * at once only if immediateTips is false and the config reports the account as bound; in every
     * other case it shows the bind-tips dialog and defers the call to the dialog's checkbox.
     */
    private void runOrBindTips(String name, boolean immediateTips, Activity activity) {
        if (WeChatApiHelper.getApi(activity, SdkInitManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        String format = QfqStringUtil.format("javascript:DRQFQ.%s()", name);
        if (!immediateTips && SdkInitManager.getInstance().getConfig().isBound()) {
            evaluateJs(format);
        } else {
            // The listener goes through a static setter on the dialog class before show, so it is
            // in place when the dialog appears. It receives the full javascript: URL, not the bare
            // callback name.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((buttonView, isChecked) -> onBindTipsChecked(format, buttonView, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        }
    }

    /**
     * Passing immediateTips as false lets an already bound user skip the dialog.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String callbackName) {
        showBindWechatTipsDialog(false, callbackName);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean immediateTips, String callbackName) {
        runOnActivity(activity -> runOrBindTips(callbackName, immediateTips, activity));
    }

    /**
     * The argument is already a complete "javascript:DRQFQ.x()" URL. It runs on any checkbox
     * change, because isChecked and buttonView are not read.
     */
    private void onBindTipsChecked(String name, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(name);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String extraParams) {
        runOnActivity(activity -> openInnerWebPage(url, extraParams, activity));
    }

    /**
     * String arguments are JSON-quoted so embedded quotes and backslashes stay valid in the
     * script; any other object is inserted as its string form. For example, ("cb", "ok") gives
     * javascript:DRQFQ.cb("ok") and ("cb", 3) gives javascript:DRQFQ.cb(3).
     */
    private void callJsFunction(String name, Object arg) {
        Object value = arg instanceof String ? JSONObject.quote((String) arg) : arg;
        String s = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", name, value);
        evaluateJs(s);
    }

    /**
     * Receives the total from UserInfo.fetchEnergy and pushes it to the page as an integer
     * literal.
     */
    private void showTotalEnergy(int energy) {
        String format = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        evaluateJs(format);
    }

    /**
     * The Activity argument is not used; the coin window is requested only once UserInfo reports
     * the user as logged in for the main activity.
     */
    private void showCoinWindowWhenReady(CommonBaseMainActivity mainActivity, Activity activity) {
        UserInfo.runWhenLoggedIn(mainActivity, () -> showCoinWindow());
    }

    /**
     * Acts only when the bridge belongs to a live BrowserFragment. A bridge created with just an
     * Activity does nothing here.
     */
    private void showCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof BrowserFragment) {
                ((BrowserFragment) fragment).runJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * The callback is registered under the simple name of DrawChipResultDialog before
     * DrawChipDialog is shown, so a result passed later to RewardManager reaches the page through
     * callJsFunction. An empty callbackName registers nothing, and the dialog still opens.
     */
    private void showDrawChipDialog(String callbackName, String chipId, String chipName, int chipLevel, int rarity, Activity activity) {
        if (!TextUtils.isEmpty(callbackName)) {
            RewardManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), result -> callJsFunction(callbackName, result));
        }
        DrawChipInfo drawChipInfo = new DrawChipInfo(chipId, chipName, chipLevel, rarity);
        DrawChipDialog.show(activity, drawChipInfo);
    }

    /**
     * First version: shows the result dialog directly, with an empty fourth argument and no page
     * callback.
     */
    @JavascriptInterface
    public void drawChip(String chipId, String chipName, int chipLevel) {
        runOnActivity(activity -> DrawChipResultDialog.showDrawResult(activity, chipId, chipName, chipLevel, ""));
    }

    /**
     * Three routes lead to the coin window: a loaded main activity waits only for login; a main
     * activity that is not loaded yet first waits for a splash state change; any other activity
     * runs the script in MyCommonWebActivity after login.
     */
    private void showChipDialogs(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isLoaded()) {
                runOnActivity(activity1 -> showCoinWindowWhenReady(mainActivity, activity1));
            } else {
                // onStateChanged ignores the state value, so every state change schedules another
                // login-gated coin window request.
                SplashManager.getInstance().addListener(new SplashListener() {
                    @Override
                    public void onStateChanged(int state) {
                        forwardActivityTask(JsBridge.this, activity2 -> showCoinWindowDelayed(mainActivity, activity2));
                    }

                    @Override
                    public void onResult(String mediaType, String json, String reason) {
                    }

                    // Both helpers go through static JsBridge forwarders because this code sits
                    // inside the anonymous SplashListener.
                    private void showCoinWindowDelayed(CommonBaseMainActivity mainActivity, Activity activity) {
                        UserInfo.runWhenLoggedIn(mainActivity, this::showCoinWindowSafe);
                    }

                    private void showCoinWindowSafe() {
                        showCoinWindowFor(JsBridge.this);
                    }

                    public static boolean isReady() {
                        return true;
                    }
                });
            }
        } else {
            // The login check uses the activity passed in, while the script runs on the activity
            // that runOnActivity supplies; only a MyCommonWebActivity gets the script.
            runOnActivity(activity1 -> UserInfo.runWhenLoggedIn(activity, () -> {
                if (activity1 instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) activity1).runJavascript("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipDialogs(activity));
    }

    @JavascriptInterface
    public void drawChipV2(String chipId, String chipName, int chipLevel, int rarity, String callbackName) {
        runOnActivity(activity -> showDrawChipDialog(callbackName, chipId, chipName, chipLevel, rarity, activity));
    }

    // The amount is counted in ten-thousandths of a yuan.
    private void requestWithdraw(Activity activity, int amount) {
        // The label, the amount and the two constant arguments are passed on unchanged to
        // AuthHelper.submitWithdraw.
        ImageRequestManager imageRequestManager = new ImageRequestManager("网页提现", amount, 1, "1");
        AuthHelper.getInstance().submitWithdraw(activity, imageRequestManager, value -> {
            // The toast appears only for a non-null result; a null result shows nothing.
            if (value != null) {
                // Whole yuan print without decimals, others with one decimal. For example, 20000
                // gives 2 and 15000 gives 1.5; 12345 gives 1.2, because %.1f rounds 1.2345.
                String fmt = amount % 10000 != 0
                        ? String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", amount / 10000f)
                        : String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", amount / 10000);
                ToastUtil.showShort(activity, fmt);
            }
        });
    }

    /**
     * Sends the click statistic, then asks the server whether WeChat is bound. An unbound user
     * gets a mini-program path stored and no withdrawal. A bound user sees the video tips screen,
     * then a full-screen ad, and requestWithdraw runs only after the ad reports success.
     */
    @JavascriptInterface
    public void withdrawCheck(int amount) {
        sendWithdrawStat("点击立即兑换", amount, null);
        ApiRequest.get()
                .setUrl(ApiHost.getBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // Control returns to the Activity through forwardActivityRun, because this
                        // callback is an anonymous class.
                        super.onSuccess(response);
                        forwardActivityRun(JsBridge.this, activity -> handleBindResult(response, amount, activity));
                    }

                    private void handleBindResult(JSONObject response, int amount, Activity activity) {
                        // optInt yields 0 when "wechat" is absent, so a missing field counts as
                        // unbound.
                        int bound = response.optInt("wechat");
                        boolean isBound = (bound == 1);
                        if (!isBound) {
                            // The app id is resolved from the bridge's own activity reference,
                            // while getApi receives the activity supplied by runOnActivity.
                            if (WeChatApiHelper.getApi(activity, SdkInitManager.getInstance().getWeChatAppId((Context) JsBridge.getActivityRef(JsBridge.this).get())) == null) {
                                return;
                            }
                            // The device token is put into the stored path at the time of the
                            // call.
                            AppInfoUtil.setPreference("MINI_PROGRAM_ID",
                                    String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppInfoUtil.getDeviceToken()));
                            return;
                        }
                        // The callback must be registered before the activity starts so that the
                        // tips screen can invoke it.
                        QfqWithdrawVideoTipsActivity.showWithCallback(() -> showVideoTips(activity, amount));
                        QfqWithdrawVideoTipsActivity.start(activity, amount, "home_tempo_fullscreen");
                    }

                    private void showVideoTips(Activity activity, int amount) {
                        RewardVideoListener listener = (success, msg) -> onVideoResult(activity, amount, success, msg);
                        // Uses the same ad code that was passed to the tips activity.
                        AdManager2.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", listener);
                    }

                    private void onVideoResult(Activity activity, int amount, boolean success, String msg) {
                        // A failed or skipped video leaves msg unused and starts no withdrawal.
                        if (success) {
                            requestWithdrawFor(JsBridge.this, activity, amount);
                        }
                    }
                });
    }

    /**
     * Answers synchronously on the calling thread. It returns false when there is no reference,
     * when the reference has been cleared, or when the host is not the main activity.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTab(url);
        } else {
            return false;
        }
    }

    @JavascriptInterface
    public void switchTabByUrl(String tabUrl, String callbackName) {
        runOnActivity(activity -> switchTab(callbackName, tabUrl, activity));
    }

    /**
     * Only the main activity can switch tabs; on any other host the call does nothing and
     * callbackName is never invoked.
     */
    private void switchTab(String callbackName, String tabUrl, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            String message = " switchTabByUrl()>> 回调函数：" + callbackName;
            ((CommonBaseMainActivity) activity).selectTab(tabUrl, callbackName);
        }
    }

    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String position) {
        // Null or empty positions fall back to the default label, which is copied into a final
        // local so the lambda can capture it.
        if (TextUtils.isEmpty(position)) {
            position = "网页点击提现";
        }
        String finalPosition = position;
        runOnActivity(activity -> RewardManager.showWallet(activity, finalPosition));
    }

    /**
     * Returns true on the first call after install and false on every later call, because the
     * first call writes false; a missing key reads as true.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirst;
    }

    /**
     * Returns the encrypted value synchronously to the page.
     */
    @JavascriptInterface
    public String aesEncrypt(String value) {
        return QfqAESUtil.encrypt(value);
    }

    /**
     * An empty callback name skips the fetch entirely, since the result would have nowhere to go.
     */
    @JavascriptInterface
    public void getAppConfigData(String callbackName) {
        if (TextUtils.isEmpty(callbackName)) {
            return;
        }
        FunctionConfigRequester.getInstance().fetchConfig(jsonObject -> callJsWithJson(callbackName, jsonObject));
    }

    /**
     * A null config is replaced by a default RemoteAdConfig serialized to JSON. The UTF-8 JSON is
     * Base64-encoded so that its own quotes cannot break the double-quoted string literal passed
     * to DRQFQ.<name>.
     */
    private void callJsWithJson(String name, JSONObject jsonObject) {
        String jsonData;
        if (jsonObject == null) {
            jsonData = QfqStringUtil.toJson(new RemoteAdConfig());
        } else {
            jsonData = jsonObject.toString();
        }
        String encoded = Base64Utils.encode(jsonData.getBytes(StandardCharsets.UTF_8));
        String format = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", name, encoded);
        evaluateJs(format);
    }

    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> AuthHelper.getInstance().bindWechat(activity, null));
    }

    /**
     * Matching ignores case. Any other value, including null, does nothing, because
     * equalsIgnoreCase(null) is false.
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(activity -> {
            if ("alipay".equalsIgnoreCase(platform)) {
                AuthHelper.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                AuthHelper.getInstance().bindWechat(activity, null);
            }
        });
    }

    @JavascriptInterface
    public void receiveEnergy(int amount) {
        runOnActivity(activity -> receiveEnergyDialog(amount, activity));
    }

    /**
     * The dialog is shown immediately; the energy total reaches the page later, whenever
     * fetchEnergy calls back.
     */
    private void receiveEnergyDialog(int amount, Activity activity) {
        UserInfo.fetchEnergy(t -> showTotalEnergy(t));
        ReceiveEnergyResultDialog.show(activity, amount);
    }

    /**
     * FIRST_REWARD_CACHE is read as a JSON string when the config is enabled and as an int
     * otherwise. With the string form, an empty value falls back to
     * RewardManager.showNewcomerReward.
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            if (AppConfig.getInstance().isEnabled()) {
                String json = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(json)) {
                    RewardManager.showNewcomerReward(activity, false);
                } else {
                    RewardSplashInfo info = new RewardSplashInfo(json);
                    info.isFromNewcomer = true;
                    // The sign-in dialog is requested only when the interaction has not already
                    // been shown.
                    info.needOpenSignInDialog = !RewardManager.isInteractionShown();
                    QfqRewardSplashActivity.start(activity, info);
                }
            } else {
                // MMKV returns 0 when the key is absent, so the dialog can open with an amount of
                // 0.
                int amount = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, amount, "np_award_feed", !RewardManager.isInteractionShown(), true);
            }
        });
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // The check-in reward is an Activity class, so it is launched with an explicit Intent
            // through RewardManager.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardManager.startRewardActivity(activity, intent);
        });
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int money, String extraInfo) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, money, extraInfo));
    }

    @JavascriptInterface
    public void navToWithdrawTips(int energy) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, energy));
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> UserInfo.showInteraction(activity, false));
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    /**
     * When the configured package equals the given name, the app's own launch intent is reused;
     * otherwise an implicit action is used. CLEAR_TOP with SINGLE_TOP brings an existing instance
     * forward instead of stacking a new one.
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            if (TextUtils.equals("vip.qqf.game", SdkInitManager.getInstance().getConfig().getAppPackage())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AppInfoUtil.getChannelId();
    }

    /**
     * Returns JSON with the app name and the launcher icon as a base64 data URI, encoded with
     * NO_WRAP so it stays on one line. On a JSONException, whatever fields were already added are
     * returned.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("appName", BaseQfqApplication.sInstance.getResources().getString(R.string.app_name));
            int res = QfqResourceUtil.getMipmapId(BaseQfqApplication.sInstance, "ic_launcher");
            obj.put("appIcon", "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(BaseQfqApplication.sInstance, res)), Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj.toString();
    }

    /**
     * openInnerWebPage launches this class, so returning another class redirects every inner-web
     * navigation.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * A live fragment takes priority, and if that fragment is not a BrowserFragment nothing runs
     * and the activity is not tried. The activity is used only when there is no fragment reference
     * or the fragment has been cleared.
     */
    public void evaluateJs(String str) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof BrowserFragment) {
                ((BrowserFragment) fragment).runJs(str);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).runJavascript(str);
        }
    }

    public static String trace(int marker, long stamp, int seq) {
        return "kmrffp";
    }

    /**
     * Extra text that holds a JSON object with a "config" key passes only that value, for example
     * {"config":"x"} gives x. JSON without the key passes the whole text. Text that fails to parse
     * is caught and adds no page config, and the finally block still opens the page marked
     * fromweb.
     */
    private void openInnerWebPage(String url, String config, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(config)) {
                JSONObject json = new JSONObject(config);
                if (json.has("config")) {
                    String extra = json.optString("config");
                    intent.putExtra("ext_webView_pageconfig", extra);
                } else {
                    intent.putExtra("ext_webView_pageconfig", config);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityUtil.startActivity(activity, intent);
        }
    }

    /**
     * These static forwarders let the anonymous listener and callback classes above act on a given
     * bridge's runOnActivity, activityRef, showCoinWindow and requestWithdraw.
     */
    public static void forwardActivityTask(JsBridge bridge, BaseJsBridge.ActivityTask task) {
        bridge.runOnActivity(task);
    }

    /**
     * Returns the raw reference, so callers cast the result of get() and must allow for it being
     * cleared.
     */
    public static WeakReference getActivityRef(JsBridge bridge) {
        return bridge.activityRef;
    }

    public static void showCoinWindowFor(JsBridge bridge) {
        bridge.showCoinWindow();
    }

    public static void requestWithdrawFor(JsBridge bridge, Activity activity, int amount) {
        bridge.requestWithdraw(activity, amount);
    }

    public static void forwardActivityRun(JsBridge bridge, BaseJsBridge.ActivityTask task) {
        bridge.runOnActivity(task);
    }
}
