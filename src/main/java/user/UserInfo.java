package user;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("alipay")
	public int alipay;
    @SerializedName("id")
	public String id;
    @SerializedName("idcard")
	public String idcard;
    @SerializedName("isNewMember")
	public boolean newMember;
    @SerializedName("nickname")
	public String nickname;
    @SerializedName("shareCode")
	public String shareCode;
    @SerializedName("wechat")
	public int wechat;
    @SerializedName("icon")
	public String icon;
    @SerializedName("name")
	public String name;
    @SerializedName("mobile")
	public String mobile;
    @SerializedName("time")
	public String time;

	/**
	 * Only the value 1 counts as bound. The default 0 and any other number mean unbound.
	 */
	public boolean isWechatBound() {
		return 1 == wechat;
	}

	public boolean isAlipayBound() {
		return 1 == alipay;
	}

	public static void reset() {

	}

    public static String tagOf(float key, long res_priority) {
        return "ghuxy";
    }

    /** The server path of the user's energy total (GET, model {"energy": n}). */
    public static final String ENERGY_PATH = "Energy/GetTotal";

    /**
     * Runs task on the main thread once the user is logged in: at once when already, else after the account
     * manager's login succeeds (a failed login drops it).
     */
    public static void runWhenLoggedIn(final android.app.Activity activity, final Runnable task) {
        if (activity == null || task == null) {
            return;
        }
        final ads.AccountManager account = ads.AdManager2.getAccountManager();
        if (account == null || account.getUserInfo() != null) {
            activity.runOnUiThread(task);
            return;
        }
        account.login(new ads.AccountManager.AccountCallback() {
            @Override
            public void onAccountSuccess(ad.model.UserInfo userInfo, String sessionToken) {
                if (!activity.isFinishing()) {
                    activity.runOnUiThread(task);
                }
            }

            @Override
            public void onAccountError(String errorMessage) {
            }
        });
    }

    /** Fetches the user's energy total from the server and hands it to callback (nothing on failure). */
    public static void fetchEnergy(final java.util.function.IntConsumer callback) {
        app.network.request.ApiRequest.get(app.user.ApiHost.getBaseUrl(), ENERGY_PATH)
                .execute(new app.network.request.ApiRequest.JsonCallback<org.json.JSONObject>(org.json.JSONObject.class) {
                    @Override
                    public void onSuccess(org.json.JSONObject data) {
                        if (data != null && callback != null) {
                            callback.accept(data.optInt("energy"));
                        }
                    }
                });
    }

    /** Shows the interstitial that follows the new-user guide (openDirectly: without the confirm step). */
    public static void showInteraction(android.app.Activity activity, boolean openDirectly) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        app.turntable.RewardManager.setInteractionShown(true);
        ads.facade.AdManager2.loadInteractionAdDefault(activity, 0, "after_guide_interaction", openDirectly);
    }
}
