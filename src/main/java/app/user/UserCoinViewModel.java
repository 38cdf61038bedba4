/*
 * Keeps one app-wide store of the user's reward data, menu rows and member flag, and forwards feed
 * and page calls to a NewcomerFeedManager. Network callbacks parse JSON into ApiResponse pieces,
 * merge them into the current userInfo value and publish it through LiveData for observers. Menu
 * rows are built by loadMenuItems and then edited in place by the insert methods, each of which
 * skips a key already present. Member flags are cached in MMKV per value, so a flag already
 * reported is not sent again.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.reward.model.CheckinInfo;
import app.reward.model.ApiResponse;
import app.reward.model.UserRewardInfo;
import app.reward.model.UserInfo;
import app.network.request.ApiRequest;
import vch.qqf.image.R;

import com.google.gson.reflect.TypeToken;

import app.ad.AdUtils;

import config.StateHandler;

import ads.AdManager2;

import app.util.AppUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCoinViewModel {
    private final NewcomerFeedManager navigator;
    /**
     * Holds both halves of the reward data: ext carries coin and cash, model carries the
     * withdraw-list result; each fetch replaces only its own half.
     */
    private final MutableLiveData<ApiResponse<UserRewardInfo>> userInfo = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuItems = new MutableLiveData<>();
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    public MutableLiveData<Boolean> memberState = new MutableLiveData<>();
    private UserResponse handler;
    private MenuCallback callback;

    /**
     * Created eagerly when the class loads, so getInstance needs no locking and the private
     * constructor runs once.
     */
    private static final UserCoinViewModel INSTANCE = new UserCoinViewModel();

    public interface MenuCallback {
        boolean onMenuItemClick(int position, MenuItem menuItem);
    }

    public static UserCoinViewModel getInstance() {
        return INSTANCE;
    }

    private UserCoinViewModel() {
        navigator = new NewcomerFeedManager();
    }

    public LiveData<ApiResponse<UserRewardInfo>> getUserInfo() {
        return userInfo;
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }

    public LiveData<CheckinInfo> getNavigatorState() {
        return navigator.checkinInfo;
    }

    /**
     * When nothing is published yet, returns a fresh ApiResponse without storing it, so changes to
     * it stay invisible until a caller sets it on userInfo.
     */
    public ApiResponse<UserRewardInfo> getOrCreateUserInfo() {
        ApiResponse<UserRewardInfo> value = userInfo.getValue();
        if (value == null) {
            value = new ApiResponse<>();
        }
        return value;
    }

    public void updateUserExt(UserInfo userInfoExt) {
        if (userInfoExt == null) return;
        ApiResponse<UserRewardInfo> currentInfo = getOrCreateUserInfo();
        currentInfo.ext = userInfoExt;
        // setValue works only on the main thread; off it, postValue queues the update, so
        // observers may see it later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfo.setValue(currentInfo);
        } else {
            userInfo.postValue(currentInfo);
        }
        // Coin and cash are also copied to the ad service on every update, not just when they
        // change.
        AdManager2.getAdService().setCoin(userInfoExt.getCoin());
        AdManager2.getAdService().setCash(userInfoExt.getCash());
    }

    public int getCoin() {
        ApiResponse<UserRewardInfo> info = getOrCreateUserInfo();
        // Returns 0 until an ext has been received.
        if (info.ext != null) {
            return info.ext.getCoin();
        }
        return 0;
    }

    public double getCash() {
        ApiResponse<UserRewardInfo> info = getOrCreateUserInfo();
        if (info.ext != null) {
            return info.ext.getCash();
        }
        return 0;
    }

    /**
     * Rebuilds the whole list, replacing any rows added earlier by the insert methods. When
     * getVersionCode() is true the order is feedback, person, withdraw, permission, privacy,
     * agreement, version (7 rows); when false, person and withdraw are left out and the feedback
     * row gets an empty description (5 rows).
     */
    public void loadMenuItems(Context context) {
        List<MenuItem> items = new ArrayList<>();
        //联系客服
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, "", AdManager2.getAdService().getVersionCode() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""));
        //个人中心模块
        if (AdManager2.getAdService().getVersionCode()){
            items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The subtitle is the version name with a leading V, read from the application context.
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(context.getApplicationContext())));
        postMenuItems(items);
    }

    private boolean containsKey(String key) {
        // An empty or null key counts as present, so the insert methods silently drop items
        // without a key.
        if (TextUtils.isEmpty(key)) return true;
        List<MenuItem> value = menuItems.getValue();
        if (null != value && !value.isEmpty()) {
            for (MenuItem menuItem : value) {
                if (key.equals(menuItem.key)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void appendItem(MenuItem menuItem) {
        // A null anchor never matches any key, so the item lands at the end of the list.
        insertItemAfter(null, menuItem);
    }

    public void insertItemAfter(String after, MenuItem menuItem) {
        if (containsKey(menuItem.key)) return;
        List<MenuItem> value = menuItems.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }
        // Defaults to the end, so an anchor key that is not found appends the item. Example: keys
        // [a, b, c] with after = b gives index 2 and [a, b, new, c].
        int index = value.size();
        for (int i = 0; i < value.size(); i++) {
            MenuItem item = value.get(i);
            if (item.key.equals(after)) {
                index = i + 1;
                break;
            }
        }
        // The list held by menuItems is modified in place and then re-published, so observers get
        // the same list object back.
        value.add(index, menuItem);
        postMenuItems(value);
    }

    public void prependItem(MenuItem menuItem) {
        if (containsKey(menuItem.key)) return;
        List<MenuItem> value = menuItems.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }
        value.add(0, menuItem);
        postMenuItems(value);
    }

    public void insertItemBefore(String before, MenuItem menuItem) {
        if (containsKey(menuItem.key)) return;
        List<MenuItem> value = menuItems.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }
        // As with insertItemAfter, a missing anchor falls back to the end; a match inserts at the
        // anchor's own index, pushing the anchor down one place.
        int index = value.size();
        for (int i = 0; i < value.size(); i++) {
            MenuItem item = value.get(i);
            if (item.key.equals(before)) {
                index = i;
                break;
            }
        }
        value.add(index, menuItem);
        postMenuItems(value);
    }

    public void postMenuItems(List<MenuItem> items) {
        // Null or empty lists are ignored, so this cannot clear the menu.
        if (items == null || items.isEmpty()) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }
    }

    public void setHandler(UserResponse handler) {
        this.handler = handler;
    }

    public void setCallback(MenuCallback callback) {
        this.callback = callback;
    }

    /**
     * These methods only forward to the feed manager; bindActivity fetches the feed, while
     * attachActivity loads the cached one.
     */
    public void bindActivity(Activity activity) {
        navigator.fetchFeed(activity);
    }

    public void attachActivity(Activity activity) {
        navigator.loadCachedFeed(activity);
    }

    public void registerPage(Class<? extends Activity> cls) {
        navigator.setNewcomerActivity(cls);
    }

    public void openPage(Class<? extends Activity> cls) {
        navigator.setCheckinActivity(cls);
    }

    public void launchForResult(Activity activity, int i) {
        navigator.fetchFeedForResult(activity, i);
    }

    public void release() {
        navigator.markFirstLoadDone();
    }

    public void observeUserInfo(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<UserRewardInfo>> observer) {
        userInfo.observe(lifecycleOwner, observer);
    }

    public UserResponse getHandler() {
        return handler;
    }

    public MenuCallback getCallback() {
        return callback;
    }

    public void fetchUserInfo() {
        ApiRequest.get(null, "blank")
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject data) {
                        super.onResponse(data);
                        // A missing or non-object ext field leaves the stored data unchanged.
                        if (data == null || !data.has("ext")) return;
                        JSONObject extJson = data.optJSONObject("ext");
                        if (extJson == null) return;
                        UserInfo userInfoExt = QfqStringUtil.fromJson(extJson.toString(), UserInfo.class);
                        updateUserExt(userInfoExt);
                    }
                });
    }

    public void fetchWithdrawList() {
        ApiRequest.get(ApiHost.getApiUrl(), "v2/Withdraw/WithdrawList")
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject object) {
                        super.onResponse(object);
                        if (null == object) return;
                        String jsonStr = object.toString();
                        // The TypeToken keeps the generic UserRewardInfo parameter at runtime,
                        // which a plain ApiResponse.class would lose.
                        Type type = new TypeToken<ApiResponse<UserRewardInfo>>() {
                        }.getType();
                        ApiResponse<UserRewardInfo> res = QfqStringUtil.fromJson(jsonStr, type);
                        if (null != res && res.model != null) {
                            ApiResponse<UserRewardInfo> rewardInfo = getOrCreateUserInfo();
                            // Only model is replaced; the ext already stored, with coin and cash,
                            // is kept.
                            rewardInfo.model = res.model;
                            userInfo.setValue(rewardInfo);
                        }
                    }
                });
    }

    public String getConfigValue() {
        return AdUtils.getDeviceToken();
    }

    public boolean isMember() {
        return memberState.getValue() != null && memberState.getValue();
    }

    public void setMemberFlag(int agreed, String db, StateHandler stateHandler) {
        // A true flag in MMKV under the prefix plus db means this value was already accepted, so
        // the handler is enabled at once and no request is sent. Example: db = abc reads
        // KEY_MEMBER_FLAG_PREFIX_abc.
        boolean uuid = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + db, false);
        if (uuid) {
            if (stateHandler != null) {
                stateHandler.setEnabled(true);
            }
            return;
        }
        ApiRequest.post(ApiHost.getBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", agreed)
                .addParam("value", db)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The flag is cached only on success, so a failed call is sent again the
                        // next time this method runs; the handler is enabled or disabled to match.
                        if (success) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + db, true);
                        }
                        if (stateHandler != null) {
                            stateHandler.setEnabled(success);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // An error disables the handler without caching anything.
                        super.onError(msg);
                        if (stateHandler != null) {
                            stateHandler.setEnabled(false);
                        }
                    }
                });
    }
}
