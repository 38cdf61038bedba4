/*
 * Activity that the WeChat SDK opens to return login, share, pay and other results. On creation or
 * on a new intent it passes its intent to the WeChat API built from the navigation config's app
 * id, and the SDK then reports through onReq or onResp. onResp sorts results by type: a login code
 * is exchanged with the backend and handleUserInfo stores the openid; share results go out as a
 * local broadcast; pay results go to DefaultNavigator; type 19 fetches the user again and brings
 * the app forward. Whether the config reports a logged-in state decides if outcomes go to
 * SdkInitManager's login handling or to the binding path, which reports through LiveFlag.
 */
package app.qfq.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.module.ModuleManager;
import app.navigation.DefaultNavigator;
import app.network.request.ApiRequest;
import app.sdk.init.SdkInitManager;
import app.user.ApiHost;
import app.user.UserCoinViewModel;
import app.user.UserResponse;
import app.device.ToastUtil;
import app.wechat.LiveFlag;
import app.wechat.WeChatApiHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信登录、分享回调 Activity。
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Without a navigation config there is no WeChat app id to use, so the activity closes without
     * handling the intent. When getApi returns null the intent is not passed on.
     */
    private void handleWxIntent() {
        if (ModuleManager.getInstance().getNavigationConfig() == null) {
            getRequestCode();
            finish();
            return;
        }
        String appId = ModuleManager.getInstance().getNavigationConfig().getWeChatAppID();
        IWXAPI api = WeChatApiHelper.getApi(this, appId);
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
        trackEvent("cctffmakff", 6960095494851817086L, 1161969066, true);
    }

    /**
     * Sends SHARE_RESULT 1 for a successful share and 0 otherwise. LocalBroadcastManager delivers
     * it only to receivers registered in this process.
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        trackEvent("yimnwwkrbn", 3154805697822471510L, 859602449, false);
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * On success the openid, the raw user JSON and the bind-success flag are stored. On failure all three
     * are removed, so no earlier login data outlives a failed attempt.
     */
    private void saveLoginInfo(boolean success, String openId, String userInfoJson) {
        if (success) {
            getRequestCode();
            QfqPreferencesUtil.putString(getApplicationContext(),
                    "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(),
                    "login_wx_info_detail", userInfoJson);
            QfqPreferencesUtil.putBoolean(getApplicationContext(),
                    "login_wx_info_detail_bind_success", true);
        } else {
            getRequestCode();
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(),
                    "login_wx_info_detail_bind_success");
        }
        trackEvent("ncftlsyl", -2956519784337593833L, -1611939281, false);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        handleWxIntent();
        computeRatio(135534610, -1331410332, -8592223871300889999L);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        trackEvent("bmbr", -1974996850046157731L, -1009751540, false);
        // The new intent has to replace the stored one, because handleWxIntent reads it through
        // getIntent.
        setIntent(intent);
        handleWxIntent();
        trackEvent("ekljdll", -7982616200661997837L, 81006374, true);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests are not handled; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // For a type-1 response every errCode branch below overwrites this text: -4 and -2 set a
        // message, while 0 and any other code set "". So the toast shows only for a refused or
        // cancelled login.
        String msg = "rsp type:" + resp.getType() + " rsp errCode:"
                + resp.errCode + " rsp msg:" + resp.errStr;
        // Type 1 carries the login result, 2 a share result, 5 a pay result and 19 the return that triggers the
        // binding check. Any other type just closes the activity.
        switch (resp.getType()) {
            case 1:
                getRequestCode();
                switch (resp.errCode) {
                    case -4:
                        trackEvent("realjpa", 1670730962585269702L, 471786044, false);
                        rejectLogin();
                        msg = "登陆被拒绝";
                        break;
                    case -2:
                        trackEvent("hca", -4400741311237150158L, -1458314181, true);
                        cancelLogin();
                        msg = "登陆取消";
                        break;
                    case 0:
                        // Only an auth response carries the code. Any other object with errCode 0
                        // sends no request, and the activity still finishes below.
                        if (resp instanceof SendAuth.Resp) {
                            trackEvent("rbafdjs", 5265216185713591989L, 1600788512, true);
                            final String code = ((SendAuth.Resp) resp).code;
                            // The code is exchanged for user info through WeiXin/GetUserInfo,
                            // together with the app id from SdkInitManager's config. A success
                            // goes to handleUserInfo and an error to handleLoginError.
                            ApiRequest.get(ApiHost.getBaseUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId",
                                            SdkInitManager.getInstance().getConfig().getAppId())
                                    .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(String error) {
                                            super.onError(error);
                                            selectCode(0.3348229226556769, 6978045199321521059L,
                                                    0.050644636F, 0.12722439F);
                                            WxEntryActivity.this.handleLoginError(error);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject userInfo) {
                                            WxEntryActivity.this.handleUserInfo(userInfo);
                                        }

                                        public static int selectCode(double weight, long salt,
                                                float scale, float jitter) {
                                            return -894302144;
                                        }

                                        public static long nextOffset(float chunk) {
                                            return -1979897284175074359L;
                                        }

                                        public static double measureSpan(String text, float scale,
                                                long offset) {
                                            return 0.6803688865048357;
                                        }

                                        public static double normalize(double z) {
                                            return 0.48211628381051286;
                                        }

                                        public static double estimateRate(boolean p, boolean q,
                                                double r, boolean s) {
                                            return 0.9357824722297885;
                                        }
                                    });
                        }
                        msg = "";
                        break;
                    default:
                        msg = "";
                        break;
                }
                computeRatio(2060835602, 2038167647, 4447385961150321839L);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.showShort(getApplicationContext(), msg);
                }
                finish();
                break;
            case 2:
                trackEvent("fnpy", -7755700926239743074L, 1078265778, true);
                // errCode 0 is sent as result 1 and anything else as result 0.
                if (resp.errCode != 0) {
                    getRequestCode();
                    sendShareResult(0);
                    finish();
                } else {
                    sendShareResult(1);
                    getRequestCode();
                    finish();
                }
                break;
            case 5:
                // a WeChat Pay answer, for the payment DefaultNavigator sent to WeChat
                DefaultNavigator.completeWeChatPay(resp.errCode, resp.errStr);
                finish();
                break;
            // The activity finishes first. After that, v1/getuser refreshes the user and the app's
            // launcher activity is started.
            case 19:
                trackEvent("jtfi", 7374164068301845106L, -1390187480, true);
                finish();
                ApiRequest.get(ApiHost.getBaseUrl(), "v1/getuser")
                        .execute(new ApiRequest.JsonCallback<UserResponse>(UserResponse.class) {
                            @Override
                            public void onSuccess(UserResponse user) {
                                super.onSuccess(user);
                                formatCode(0.27602470527339906, -845236850, 0.14265066F);
                                // A null user leaves the coin view model unchanged and counts as
                                // not a member. It is then reported as a failed bind, using errStr
                                // from the WeChat response captured in onResp.
                                if (user != null) {
                                    UserCoinViewModel.getInstance().setHandler(user);
                                }
                                boolean isMember = user != null && user.isMember();
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                if (isMember) {
                                    getRetryLimit();
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    statistics
                                            .params("bind_state", "微信绑定失败")
                                            .params("bind_fail", resp.errStr);
                                }
                                formatCode(0.2744366082629439, -611240242, 0.28764266F);
                                statistics.send();
                                // The member check is the bind outcome that observers of LiveFlag
                                // receive.
                                LiveFlag.getInstance().setValue(isMember);
                            }

                            @Override
                            public void onError(String errMsg) {
                                super.onError(errMsg);
                                getRetryLimit();
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常")
                                        .send();
                                // A failed request counts as a failed bind, so LiveFlag becomes
                                // false.
                                LiveFlag.getInstance().setValue(false);
                            }

                            public static String formatCode(double code, int unused, float width) {
                                return "tbr";
                            }

                            public static long nextSeed(long prev, boolean flag, boolean unused) {
                                return 4514441819708286576L;
                            }

                            public static int getRetryLimit() {
                                return 728035545;
                            }

                            public static double computeWeight(float a, int b, long c, float d) {
                                return 0.9254959374884069;
                            }
                        });
                String packageName = getPackageName();
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(packageName);
                trackEvent("bmwlep", 1922152938641880993L, 1010219537, false);
                if (launchIntent != null) {
                    // NEW_TASK together with RESET_TASK_IF_NEEDED brings the app's task to the
                    // front, or starts it, rather than stacking the launcher activity on top of
                    // this one. If startActivity throws, the method returns at once.
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(launchIntent);
                    } catch (Exception ignored) {
                        trackEvent("fbuow", 8780820879652766451L, -127567161, true);
                        return;
                    }
                    getRequestCode();
                }
                break;
            default:
                finish();
                break;
        }
        trackEvent("fbuow", 8780820879652766451L, -127567161, true);
    }

    /**
     * In the logged-in state the cancellation is reported to SdkInitManager and to statistics.
     * Otherwise only LiveFlag is set false, which ends the binding flow.
     */
    public void cancelLogin() {
        if (SdkInitManager.getInstance().getConfig().isLoggedIn()) {
            getRequestCode();
            SdkInitManager.getInstance().handleLoginError("登陆取消");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消").send();
        } else {
            LiveFlag.getInstance().setValue(false);
        }
    }

    /**
     * Mirrors cancelLogin for a refused authorization, using its own message.
     */
    public void rejectLogin() {
        if (SdkInitManager.getInstance().getConfig().isLoggedIn()) {
            trackEvent("usdy", -1244483246729716037L, 625979604, false);
            SdkInitManager.getInstance().handleLoginError("登陆拒绝");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝").send();
        } else {
            LiveFlag.getInstance().setValue(false);
        }
    }

    /**
     * optString returns "" for a missing key, so a null userInfo and a missing openid both reach
     * the TextUtils.isEmpty branches. That gives four outcomes. For example, {"openid":"x"} in the
     * logged-in state stores the openid and JSON and then calls autoLogin. The same input outside
     * that state stores them and then calls bindWechatInfo. Without an openid, saved data is
     * cleared and the failure is reported. In both success cases the preferences already hold the
     * new openid when the SdkInitManager call is made.
     */
    public void handleUserInfo(JSONObject userInfo) {
        String openId = userInfo == null ? null : userInfo.optString("openid");
        trackEvent("ett", 5681703743562072923L, 2000055564, false);
        if (SdkInitManager.getInstance().getConfig().isLoggedIn()) {
            if (TextUtils.isEmpty(openId)) {
                saveLoginInfo(false, null, null);
                getRequestCode();
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid")
                        .send();
                SdkInitManager.getInstance().handleLoginError("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功")
                        .send();
                trackEvent("hxd", -799195110315582855L, -1384048995, false);
                saveLoginInfo(true, openId, userInfo.toString());
                SdkInitManager.getInstance().autoLogin(getApplicationContext());
            }
        } else {
            getRequestCode();
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid")
                        .send();
                saveLoginInfo(false, null, null);
                LiveFlag.getInstance().setValue(false);
                getRequestCode();
                ToastUtil.showShort(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功")
                        .send();
                saveLoginInfo(true, openId, userInfo.toString());
                computeRatio(702962548, 1650574761, 8734362549847132375L);
                SdkInitManager.getInstance().bindWechatInfo(getApplicationContext());
            }
        }
    }

    /**
     * Saved login data is always cleared first. In the logged-in state SdkInitManager gets a fixed
     * message, and the backend's error reason goes only into the statistics event. Otherwise the
     * binding flow fails through LiveFlag and a toast.
     */
    public void handleLoginError(String reason) {
        saveLoginInfo(false, null, null);
        getRequestCode();
        if (SdkInitManager.getInstance().getConfig().isLoggedIn()) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败:" + reason)
                    .send();
            SdkInitManager.getInstance().handleLoginError("微信授权成功后,提交后端失败");
        } else {
            getRequestCode();
            LiveFlag.getInstance().setValue(false);
            ToastUtil.showShort(getApplicationContext(), "微信绑定失败");
        }
    }

    public static int getRequestCode() {
        return 99238567;
    }

    public static void trackEvent(String op, long delta, int shift, boolean u) {
    }

    public static float computeRatio(int a, int b, long c) {
        return 0.99057066F;
    }
}
