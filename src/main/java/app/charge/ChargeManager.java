/*
 * Implements the charge listener callbacks by handing work to the ad manager facade: account
 * login, version checks, coin balance sync and a charge flow. The charge flow is a chain of
 * asynchronous requests. The home request decides whether to load the welcome offer, and the
 * welcome response is parsed into an order model and shown as a reward popup. Confirming that
 * popup's top button posts the multiple-charge request and shows a second popup with the combined
 * count. The class keeps no fields, so each step carries the activity, placement and offer values
 * forward through lambdas and anonymous callbacks.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import app.client.sdk.common.core.error.NetworkError;

import org.json.JSONObject;

import app.reward.model.ApiResponse;
import app.reward.model.UserInfo;
import app.network.request.ApiRequest;

import ads.listener.RewardPopupInfo;

import ads.AccountManager.AccountCallback;
import ads.AdManager2;

import api.AdConfig;
import app.ad.AdService;

import app.user.ApiHost;

import app.util.AppUtils;
import app.device.ToastUtil;

import update.Navigator;

import order.OrderModel;

import app.update.VersionChecker.ChargeListener;

import com.google.gson.reflect.TypeToken;

public class ChargeManager implements ChargeListener {

    @Override
    public void bindListener(AccountCallback listener, String platform) {
        // A null or empty platform falls back to the default login, and any other value is passed
        // on as the login type.
        if (TextUtils.isEmpty(platform)) {
            AdManager2.getAccountManager().login(listener);
        } else {
            AdManager2.getAccountManager().loginWithType(platform, listener);
        }
    }

    @Override
    public void checkUpdate(Activity activity, boolean force) {
        try {
            // The version result arrives in a callback, so the activity may have finished by then;
            // the check below drops the result instead of showing UI on a closing screen.
            AdConfig.getInstance().checkVersion(versionInfo -> {
                if (activity == null || activity.isFinishing()) {
                    return;
                }

                // Only a forced check tells the user there is no update, with the installed
                // version name appended; an automatic check without an apk stays silent.
                if ((versionInfo == null || TextUtils.isEmpty(versionInfo.getApk())) && force) {
                    ToastUtil.showShort(activity.getApplicationContext(), "当前已是最新版本" + AppUtils.getVersionName(activity.getApplicationContext()));
                    return;
                }

                // An update dialog is shown only when the server did not mark it ignored (ignore
                // other than 1) and gives an apk, so ignore 1 with an apk shows nothing.
                if (versionInfo != null && versionInfo.getIgnore() != 1) {
                    if (versionInfo != null && !TextUtils.isEmpty(versionInfo.getApk())) {
                        Navigator navigator = new Navigator(activity, versionInfo);
                        navigator.show();
                    }
                }
            });
        } catch (Exception e) {
            // Failures while starting the check are printed and the method returns normally.
            e.printStackTrace();
        }
    }

    @Override
    public void updateCoin(UserInfo userInfo) {
        // A null user info leaves the stored coin balance unchanged.
        if (userInfo != null) {
            AdManager2.getAdService().setCoin(userInfo.getCoin());
        }
    }

    @Deprecated
    @Override
    public void openCharge(Activity activity, String placement) {
        // The host is read once, so the welcome request goes to the same base URL as the home
        // request.
        final String host = ApiHost.getBaseUrl();
        ApiRequest.post(host, "charge/home").execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                // The flow continues only when the response is non-empty, status is 0, a model
                // object exists and its welcome value is 1; any other case ends silently without
                // feedback.
                if (response != null && !TextUtils.isEmpty(response.toString())) {
                    if (response.optInt("status") == 0) {
                        JSONObject model = response.optJSONObject("model");
                        if (model != null) {
                            if (model.optInt("welcome") == 1) {
                                AdManager2.getAdService().loadAd(host, "charge/welcome", null, new AdService.ResponseListener() {
                                    @Override
                                    public void onErrorResponse(NetworkError error) {
                                        // A failed welcome request toasts the body of the error
                                        // response.
                                        ToastUtil.showShort(activity.getApplicationContext(), ApiRequest.getResponseBody(error));
                                    }

                                    @Override
                                    public void onResponse(JSONObject response) {
                                        try {
                                            String json = response != null ? response.toString() : null;
                                            if (TextUtils.isEmpty(json)) {
                                                return;
                                            }
                                            // The raw JSON is parsed again with Gson into a typed
                                            // response whose model is the order and whose ext is
                                            // the user info used for the coin update.
                                            ApiResponse<OrderModel> apiResponse = new Gson().fromJson(json, new TypeToken<ApiResponse<OrderModel>>() {
                                            }.getType());
                                            OrderModel orderModel = apiResponse != null ? apiResponse.model : null;
                                            if (apiResponse == null) {
                                                return;
                                            }
                                            // On success the coin balance is synced from ext
                                            // before the popup opens; on failure only a non-empty
                                            // server message is toasted.
                                            if (apiResponse.status == 0 && orderModel != null) {
                                                updateCoin(apiResponse.ext);
                                                String title = orderModel.title;
                                                String adCode = orderModel.adCode;
                                                int rewardCount = orderModel.rewardCount;
                                                // The multiple count comes from payInfo and defaults
                                                // to 0 when payInfo is absent.
                                                RewardPopupInfo popupInfo = new RewardPopupInfo()
                                                        .setTitle(title)
                                                        .setAdCode(adCode)
                                                        .setRewardCount(rewardCount).setMultipleCount(orderModel.payInfo == null ? 0 : orderModel.payInfo.multipleCount);
                                                popupInfo.setRewardMode(4);
                                                // Title, ad code and reward count are captured here
                                                // so that the follow-up popup in the multiple-charge
                                                // request can reuse them.
                                                ads.facade.AdManager2.showRewardPopup(activity, placement, popupInfo, s -> {
                                                    // Only the top button leads to the multiple charge confirmation
                                                    if (s.equals(popupInfo.getTopButtonData()) && orderModel.payInfo != null) {
                                                        OrderModel.ButtonInfo buttonInfo = orderModel.payInfo.button;
                                                        // A missing button info gives the dialog empty text,
                                                        // and only a confirmed dialog (ok true) sends the
                                                        // pay code on.
                                                        ads.facade.AdManager2.showConfirmDialog(activity, buttonInfo == null ? "" : buttonInfo.text, (ok, code) -> {
                                                            if (ok) {
                                                                requestMultipleCharge(activity, placement, orderModel.payInfo.code, title, adCode, rewardCount);
                                                            }
                                                        });
                                                    }
                                                });
                                            } else if (!TextUtils.isEmpty(apiResponse.msg)) {
                                                ToastUtil.showShort(activity.getApplicationContext(), apiResponse.msg);
                                            }
                                        } catch (Exception e) {
                                            // Parse errors and other exceptions in the welcome
                                            // response are printed, and the flow ends without
                                            // telling the user.
                                            e.printStackTrace();
                                        }
                                    }
                                });
                            }
                        }
                    }
                }
            }
        });
    }


    /**
     * Posts the pay code to the multiple-charge endpoint. On status 0 it shows a reward popup
     * whose count is the original reward plus the coin value from the response model, so reward 10
     * and coin 20 display 30. This popup is given no button callback, so the chain ends there.
     */
    @Deprecated
    private void requestMultipleCharge(Activity activity, String placement, String code, String title, String adCode, int rewardCount) {
        try {
            ApiRequest.post(ApiHost.getBaseUrl(), "charge/multipledo")
                    .addParam("code", code)
                    .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onErrorResponse(NetworkError error) {
                            // A failed request toasts the body of the error response.
                            ToastUtil.showShort(activity.getApplicationContext(), ApiRequest.getResponseBody(error));
                        }

                        @Override
                        public void onResponse(JSONObject response) {
                            super.onResponse(response);
                            if (response.optInt("status") == 0) {
                                JSONObject model = response.optJSONObject("model");
                                if (model != null) {
                                    int coinCount = model.optInt("coin");
                                    ads.facade.AdManager2.showRewardPopup(activity, placement, new RewardPopupInfo()
                                            .setTitle(title)
                                            .setAdCode(adCode)
                                            .setRewardCount(rewardCount + coinCount), null);
                                }
                            } else if (!TextUtils.isEmpty(response.optString("msg"))) {
                                // A non-zero status toasts the server message only when it is
                                // non-empty; otherwise nothing is shown.
                                ToastUtil.showShort(activity.getApplicationContext(), response.optString("msg"));
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
