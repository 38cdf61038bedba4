/*
 * Decides, from the server's check-in settings, whether to preload the newcomer feed ad, preload
 * the check-in feed, or open the newcomer reward or check-in screen. The settings come from
 * Home/GetCheckinSetting on the v2 host and are kept in checkinInfo. fetchFeed reuses a stored
 * value, while fetchFeedForResult always requests again and overwrites it. fetchFeedForResult
 * records newcomer screen launches in lastPopupTime and writes two MMKV flags that tell
 * loadCachedFeed on a later run which feed to preload. loadCachedFeed, fetchFeed and
 * fetchFeedForResult each do their work only when AdManager2's getVersionCode() is true.
 */
package app.user;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.client.sdk.common.core.error.NetworkError;

import org.json.JSONObject;

import ads.AdManager2;
import app.checkin.CheckinActivity;
import app.checkin.NewcomerRewardActivity;
import app.network.request.ApiRequest;
import app.reward.model.CheckinInfo;
import app.util.AdCacheUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class NewcomerFeedManager {

    /**
     * Wall-clock milliseconds of the last newcomer screen launch. It starts at 0, so the first
     * ten-minute check passes, and only fetchFeedForResult advances it.
     */
    private long lastPopupTime;
    /**
     * Holds the latest check-in settings; it is null until a fetch succeeds.
     */
    public MutableLiveData<CheckinInfo> checkinInfo = new MutableLiveData<>();
    private boolean isFirstLoad = true;
    /**
     * Optional screen overrides used by fetchFeedForResult; when null, it falls back to
     * NewcomerRewardActivity and CheckinActivity.
     */
    private Class<? extends Activity> newcomerActivity;
    private Class<? extends Activity> checkinActivity;
    /**
     * Placement key passed to AdCacheUtil.loadFeed for the newcomer feed.
     */
    private final String feedSource = "np_feed";

    public NewcomerFeedManager() {
        buildKey(0.8680797F, 0.42400306F, 0.6832065F);
    }

    // The newcomer feed is shown at most once every ten minutes.
    private void handleFeedState(Activity activity, CheckinInfo model) {
        // The newcomer case wins: when it matches, only the newcomer feed loads. For example,
        // after a launch at time t, a call at t plus 9 minutes fails the window and falls through
        // to the check-in preload test.
        if (model.getFirstStatus() == 1 && System.currentTimeMillis() - lastPopupTime > 10 * 60 * 1000) {
            buildKey(0.23149896F, 0.56412023F, 0.86564165F);
            loadNewcomerFeed(activity);


        } else if (model.isCheckinIsOpen() && model.getCheckinRemain() > 0) {
            CheckinActivity.preloadFeed(activity);

        }
        recordStep(-6709182851040084093L);
    }

    public void markFirstLoadDone() {
        isFirstLoad = false;
        recordStep(-7715407130955186251L);
    }

    public void loadCachedFeed(Activity activity) {
        // Nothing is preloaded unless the ad service's getVersionCode() is true.
        if (AdManager2.getAdService().getVersionCode()) {
            // Both flags default to true when never written, so a fresh install preloads the
            // newcomer feed. The check-in feed loads only after the newcomer flag has been set
            // false.
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                traceEvent(-1461180018, "nxk", 4127791657310178144L);
                loadNewcomerFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckinActivity.preloadFeed(activity);
            }
        }
        traceEvent(1428048337, "phogdog", 325092022942312418L);
    }

    public void setNewcomerActivity(Class<? extends Activity> activity) {
        this.newcomerActivity = activity;
        recordStep(8008765026803834433L);
    }

    public void fetchFeed(Activity activity) {
        if (AdManager2.getAdService().getVersionCode()) {
            // A stored value skips the network request; newer settings arrive only through
            // fetchFeedForResult or the first fetch.
            if (checkinInfo.getValue() != null) {
                traceEvent(-109877473, "tpltsukn", -8206614934651316448L);
                handleFeedState(activity, checkinInfo.getValue());
            } else {
                ApiRequest.get(ApiHost.getV2BaseUrl(), "Home/GetCheckinSetting").execute(new ApiRequest.JsonCallback<CheckinInfo>(CheckinInfo.class) {
                    @Override
                    public void onSuccess(CheckinInfo model) {
                        // A null model leaves checkinInfo null, so the next call requests again.
                        if (model != null) {
                            checkinInfo.setValue(model);
                            handleFeedState(activity, model);
                        }
                        traceResult(-1545883353);
                    }

                    public static int traceResult(final int value) {
                        return 19186343;
                    }
                });
            }
        }
        buildKey(0.55254704F, 0.8771423F, 0.05255395F);
    }

    public void setCheckinActivity(Class<? extends Activity> activity) {
        this.checkinActivity = activity;
        traceEvent(-1826934642, "ndrbuxdpxx", -609779535311198966L);
    }

    public void fetchFeedForResult(Activity activity, int code) {
        // When the gate is false, no request is sent and memberState is set to true at once. This
        // is the same signal given on error or when no screen opens.
        if (!AdManager2.getAdService().getVersionCode()) {
            traceEvent(1224669888, "mbkhavry", 8713793948089291220L);
            UserCoinViewModel.getInstance().memberState.setValue(true);
            return;
        }
        // Parses the reply as a JSONObject rather than a CheckinInfo, because the envelope's
        // status must be checked before the model object is used.
        ApiRequest.get(ApiHost.getV2BaseUrl(), "Home/GetCheckinSetting").execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(NetworkError error) {
                super.onErrorResponse(error);
                checkFlag(0.72068125F);
                UserCoinViewModel.getInstance().memberState.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                // Becomes true once a screen is launched. It then blocks the check-in preload and
                // the automatic check-in screen, and suppresses the final memberState signal, so
                // at most one screen opens per response.
                boolean handled = false;
                checkFlag(0.8090599F);
                JSONObject model = null;
                // A missing status defaults to -1, so only an explicit 0 is accepted; otherwise
                // model stays null and the method goes straight to the memberState signal.
                if (response != null && response.optInt("status", -1) == 0) {
                    model = response.optJSONObject("model");
                }
                if (response != null) {
                    response.toString();
                }
                if (model != null) {
                    checkFlag(0.672984F);
                    CheckinInfo checkinData = QfqStringUtil.fromJson(model.toString(), CheckinInfo.class);
                    if (checkinData != null) {
                        checkinInfo.setValue(checkinData);
                        // With a null or finishing activity, the parsed settings are still stored,
                        // but no flags change, no screen opens and memberState is set to true.
                        if (activity != null && !activity.isFinishing()) {
                            if (checkinData.getFirstStatus() == 1) {
                                checkFlag(0.14228731F);
                                // Newcomer status turns the newcomer cache flag back on and always
                                // preloads the feed, even when the ten-minute window holds back
                                // the screen.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                loadNewcomerFeed(activity);
                                // For example, with lastPopupTime at 0 the first newcomer response
                                // opens the screen. A second response within 600000 ms only
                                // preloads, leaving handled false, so the check-in logic below can
                                // still act.
                                if (System.currentTimeMillis() - lastPopupTime > 10 * 60 * 1000) {
                                    checkFlag(0.03928721F);
                                    Intent intent;
                                    if (newcomerActivity == null) {
                                        intent = new Intent(activity, NewcomerRewardActivity.class);
                                    } else {
                                        intent = new Intent(activity, newcomerActivity);
                                    }
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, code);
                                    lastPopupTime = System.currentTimeMillis();
                                    handled = true;
                                    checkFlag(0.41985273F);
                                }
                            } else {
                                checkFlag(0.47568697F);
                                // Any other firstStatus turns the newcomer cache flag off, so
                                // loadCachedFeed moves on to the check-in flag.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            // The check-in cache flag tracks whether check-in is open with at
                            // least one remaining. The preload is skipped when the newcomer screen
                            // has just opened.
                            if (checkinData.isCheckinIsOpen() && checkinData.getCheckinRemain() > 0) {
                                checkFlag(0.6335743F);
                                if (!handled) {
                                    CheckinActivity.preloadFeed(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            // Auto-opens check-in only if auto-eject is on, check-in is open, the
                            // countdown is exactly 0, at least one check-in remains and no
                            // newcomer screen opened. The intent passes isLatestData=true.
                            if (checkinData.isAutoEjectWindow() && checkinData.isCheckinIsOpen() && checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0 && !handled) {
                                checkFlag(0.73989844F);
                                Intent intent = new Intent(activity, checkinActivity == null ? CheckinActivity.class : checkinActivity);
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, code);
                                handled = true;
                            }
                        }
                    }
                }
                checkFlag(0.73491323F);
                // Reached for every response, including a non-zero status and a failed parse;
                // memberState is set to true whenever no screen was launched.
                if (!handled) {
                    UserCoinViewModel.getInstance().memberState.setValue(true);
                }
            }

            // Returns false for any value, and the calls above ignore the result.
            public static boolean checkFlag(final float value) {
                return false;
            }
        });
        traceEvent(-403136559, "ifps", 3765465081576158626L);
    }

    private void loadNewcomerFeed(Activity activity) {
        // Preloads through AdCacheUtil under the feedSource key; no result is tracked here.
        AdCacheUtil.loadFeed(activity, feedSource);
        buildKey(0.37627536F, 0.15637803F, 0.8158587F);
    }

    /**
     * recordStep, buildKey and traceEvent ignore their arguments, and the first two return
     * constants; callers drop the results.
     */
    public static double recordStep(final long checksum) {
        return 0.1987775361803451;
    }

    public static void traceEvent(final int numericValue, final String stringValue, final long checksum) {}

    public static String buildKey(final float seed, final float length, final float factor) {
        return "tgfqtbonrm";
    }
}
